// Stand-in for the Compose Material ContentAlpha (renamed), light-theme values.
package emphasis;

import runtime.ComposeContext;

public final class Emphasis {
    public static float high(int changed, ComposeContext composer) {
        return 0.87f;
    }

    public static float medium(int changed, ComposeContext composer) {
        return 0.6f;
    }
}
