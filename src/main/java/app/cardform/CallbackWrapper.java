package app.cardform;

import functions.NoArgFunction;
import kotlin.Unit;

/** Kind 0 (the only one): runs the wrapped callback. */
public final class CallbackWrapper implements NoArgFunction {
    private final NoArgFunction callback;

    public CallbackWrapper(NoArgFunction callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
