package U9;

import java.util.ArrayList;
import java.util.List;

/** Sends events through i0. */
public final class m1_2 {
    public final Events i0 = new Events();

    public static final class Events {
        public final List<Object> sent = new ArrayList<>();

        public void n(V0_2 event) {
            sent.add(event);
        }
    }
}
