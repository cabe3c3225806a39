package F8;

import androidx.navigation.NamedNavArgument;
import java.util.ArrayList;

/** A navigation destination: route a_3 with arguments e. */
public final class y_2 {
    public final String a_3;
    public final ArrayList<NamedNavArgument> e;

    public y_2(String route, ArrayList<NamedNavArgument> arguments) {
        a_3 = route;
        e = arguments;
    }
}
