package F8;

import java.util.ArrayList;

/** A navigation destination: route a_3 with arguments e. */
public final class y_2 {
    public final String a_3;
    public final ArrayList<androidx.navigation.NamedNavArgument> e;

    public y_2(String route, ArrayList<androidx.navigation.NamedNavArgument> arguments) {
        a_3 = route;
        e = arguments;
    }
}
