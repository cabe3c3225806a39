/*
 * Singleton event; the private constructor leaves INSTANCE as the only instance.
 */
package results;

public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
