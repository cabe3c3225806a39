/*
 * Wraps one untyped screen object, fixed once the holder is built.
 */
package manage;

public final class LoadedScreen {
    public final Object screen;

    public LoadedScreen(Object screen) {
        this.screen = screen;
    }
}
