// Stand-in for the Compose Composer.Empty slot marker (renamed).
package runtime;

public final class SlotMarker {
    public static final Object EMPTY = new Object();
}
