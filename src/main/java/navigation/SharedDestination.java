/*
 * Singleton destination whose route is shared, so Routes.build gives shared/ followed by the pane.
 */
package navigation;

public final class SharedDestination extends Destination {
    public static final SharedDestination INSTANCE = new SharedDestination();

    private SharedDestination() {
        super("shared");
    }
}
