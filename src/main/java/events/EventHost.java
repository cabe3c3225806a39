package events;

import java.util.ArrayDeque;
import java.util.Queue;

/** Holds events until processEvents runs them in order. */
public final class EventHost {
    public final Queue<Runnable> pending = new ArrayDeque<>();

    public void processEvents() {
        for (Runnable event; (event = pending.poll()) != null; ) {
            event.run();
        }
    }
}
