package navigation;

import java.util.ArrayList;
import java.util.List;

/** Goes to routes and screens, keeping each it has gone to. */
public final class Navigator {
    public final List<Object> visited = new ArrayList<>();

    public void navigate(Object to, Object options) {
        visited.add(to);
    }
}
