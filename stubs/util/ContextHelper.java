// Stand-in for the Kotlin createFailure (renamed): wraps a Throwable as a Result failure.
package util;

import result.Failure;

public final class ContextHelper {
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
