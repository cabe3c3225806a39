/*
 * colors asks the composer for the value of LOCAL_THEME_COLORS and casts the result to
 * ThemeColors, so any value supplied for that local must be a ThemeColors.
 */
package theme;

import runtime.ComposeContext;
import runtime.CompositionLocal;

/** The app's theme colours, read from the composition. */
public final class AppTheme {
    /**
     * Created with a ThemeColors whose text colour is the ARGB long 0xFF212121.
     */
    public static final CompositionLocal LOCAL_THEME_COLORS = new CompositionLocal(new ThemeColors(0xFF212121L));

    public static ThemeColors colors(ComposeContext composer) {
        return (ThemeColors) composer.consume(LOCAL_THEME_COLORS);
    }

    public static final class ThemeColors {
        /**
         * A packed ARGB colour held in a long.
         */
        public final long textColor;

        public ThemeColors(long textColor) {
            this.textColor = textColor;
        }
    }
}
