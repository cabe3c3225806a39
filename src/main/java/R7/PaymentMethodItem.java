package R7;

/** A payment-method item: its type code, a pending result, and a flag. */
public final class PaymentMethodItem extends SheetItem {
    public final String code;
    public final Object pending;
    public final boolean flag;

    public PaymentMethodItem(String code, Object pending, boolean flag) {
        this.code = code;
        this.pending = pending;
        this.flag = flag;
    }

    /** A copy: a set mask bit keeps the old field; flag (bit 17) is the flag field, the slots without a field here are unused. */
    public static PaymentMethodItem copy(PaymentMethodItem g, Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6,
            Object p7, Object p8, boolean p9, Object p10, Object p11, boolean p12, boolean flag, Object p14, int mask) {
        return new PaymentMethodItem(g.code, g.pending, (mask & 0x20000) != 0 ? g.flag : flag);
    }
}
