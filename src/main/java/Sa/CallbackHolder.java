/*
 * Keeps one Function0 callback in a final field set by the constructor.
 */
package Sa;

import kotlin.jvm.functions.Function0;

/** Holds an optional callback. */
public final class CallbackHolder {
    public final Function0 callback;

    public CallbackHolder(Function0 callback) {
        this.callback = callback;
    }
}
