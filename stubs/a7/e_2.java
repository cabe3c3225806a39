// Stand-in for the Kotlin Closeable.closeFinally (renamed): closes, keeping a close failure as suppressed by cause.
package a7;

import java.io.Closeable;
import java.io.IOException;

public final class e_2 {
    public static void w(Closeable closeable, Throwable cause) throws IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
