package events;

/** A document mode that can be observed. */
public final class Observable {
}
