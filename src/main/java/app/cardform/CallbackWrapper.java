/*
 * Wraps a Function0 so that invoking the wrapper runs the wrapped callback once.
 */
package app.cardform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0 (the only one): runs the wrapped callback. */
public final class CallbackWrapper implements Function0 {
    private final Function0 callback;

    public CallbackWrapper(Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        // The callback's own return value is dropped, so callers always get Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
