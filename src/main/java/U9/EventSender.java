/*
 * Records each sent V0_2 event, in send order, in events.sent; duplicates are kept and entries are
 * never removed.
 */
package U9;

import java.util.ArrayList;
import java.util.List;

/** Sends events. */
public final class EventSender {
    public final Events events = new Events();

    public static final class Events {
        public final List<Object> sent = new ArrayList<>();

        public void send(V0_2 event) {
            sent.add(event);
        }
    }
}
