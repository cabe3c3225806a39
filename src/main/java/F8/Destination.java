package F8;

import androidx.navigation.NamedNavArgument;
import java.util.ArrayList;

/** A navigation destination: a route with its arguments. */
public final class Destination {
    public final String route;
    public final ArrayList<NamedNavArgument> arguments;

    public Destination(String route, ArrayList<NamedNavArgument> arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
