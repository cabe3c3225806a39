/*
 * Singleton destination whose route is primary, so Routes.build gives primary/ followed by the
 * pane.
 */
package navigation;

public final class PrimaryDestination extends Destination {
    public static final PrimaryDestination INSTANCE = new PrimaryDestination();

    private PrimaryDestination() {
        super("primary");
    }
}
