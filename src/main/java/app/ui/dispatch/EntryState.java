/*
 * Entry screen state stored in util.Fields; copy returns a new EntryState that merge builds from
 * s, the five values and mask.
 */
package app.ui.dispatch;

public final class EntryState extends util.Fields {
    public EntryState(Object... v) {
        super(v);
    }

    public static EntryState copy(EntryState s, Object a, Object b, Object c, Object d, Object e, int mask) {
        return new EntryState(merge(s, mask, a, b, c, d, e));
    }
}
