package confirm;

import model.SelectedPayment;

/** Field 0 is the selection, field 2 whether it is being confirmed. */
public final class ConfirmState extends util.Fields {
    public final SelectedPayment selection;

    public ConfirmState(Object... v) {
        super(v);
        selection = (SelectedPayment) v[0];
    }

    public static ConfirmState copy(ConfirmState s, Object a, Object b, boolean c, Object d, Object e, Object f, Object g, Object h, int mask) {
        return new ConfirmState(merge(s, mask, a, b, c, d, e, f, g, h));
    }
}
