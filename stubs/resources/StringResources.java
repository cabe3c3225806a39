// Stand-in for the Compose stringResource function and LocalContext (renamed).
package resources;

import android.content.Context;
import runtime.ComposeContext;
import runtime.CompositionLocal;

public final class StringResources {
    /** The Context of the composition; nothing by default, so a composer must provide it. */
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(null);

    public static String getString(int resId, ComposeContext composer) {
        return ((Context) composer.consume(LOCAL_CONTEXT)).getString(resId);
    }
}
