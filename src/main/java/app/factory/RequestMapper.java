package app.factory;

import R7.l;

import U9.n_2;
import U9.v0_2;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class RequestMapper implements Function1 {
    public final Context context;
    public final CoroutineContext scope;
    public final int mapperId;

    public RequestMapper(
            int id,
            CoroutineContext scope,
            Context context
    ) {
        this.mapperId = id;
        this.context = context;
        this.scope = scope;
    }

    /**
     * Index 0 expects an l and reads its id. Every other index expects a v0_2, which may be null
     * and then gives a null customer id. Both paths build n_2 from the same context and scope.
     */
    @Override
    public Object invoke(Object c) {
        switch (mapperId) {
            case 0: {
                l customer = (l) c;

                String customerId = customer.a;
                Context context = this.context;
                CoroutineContext scope = this.scope;

                return new n_2(context, customerId, scope);
            }
        }

        v0_2 customer = (v0_2) c;

        String customerId = customer != null ? customer.a : null;
        Context context = this.context;
        CoroutineContext scope = this.scope;
        return new n_2(context, customerId, scope);
    }
}
