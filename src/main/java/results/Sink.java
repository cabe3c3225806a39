package results;

import java.util.ArrayList;
import java.util.List;

/** Keeps the events sent to it, in order. */
public final class Sink {
    public final List<Object> sent = new ArrayList<>();

    public void send(Object event) {
        sent.add(event);
    }
}
