package navigation;

/** A navigation graph whose routes start with route. */
public abstract class Destination {
    public final String route;

    Destination(String route) {
        this.route = route;
    }
}
