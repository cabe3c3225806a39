package navigation;

public final class Routes {
    /** The route of pane inside destination. */
    public static String build(Destination destination, String pane) {
        return destination.route + "/" + pane;
    }
}
