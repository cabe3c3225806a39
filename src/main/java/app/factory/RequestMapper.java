package app.factory;

import R7.Customer;

import U9.CustomerRef;
import U9.DefaultPrefsRepository;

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
     * Index 0 expects a Customer and reads its id. Every other index expects a CustomerRef, which
     * may be null and then gives a null customer id. Both paths build a DefaultPrefsRepository
     * from the same context and scope.
     */
    @Override
    public Object invoke(Object c) {
        switch (mapperId) {
            case 0: {
                Customer customer = (Customer) c;

                String customerId = customer.id;
                Context context = this.context;
                CoroutineContext scope = this.scope;

                return new DefaultPrefsRepository(context, customerId, scope);
            }
        }

        CustomerRef customer = (CustomerRef) c;

        String customerId = customer != null ? customer.id : null;
        Context context = this.context;
        CoroutineContext scope = this.scope;
        return new DefaultPrefsRepository(context, customerId, scope);
    }
}
