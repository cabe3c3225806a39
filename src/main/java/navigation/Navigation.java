/*
 * Static helper that passes a route and its options on to a navigator, which records the route it
 * was sent.
 */
package navigation;

public final class Navigation {
    public static void navigate(Navigator navigator, String route, Object options, int mask) {
        navigator.navigate(route, options);
    }
}
