package R7;

/** A payment-method item: type code c, pending result u, and flag r. */
public final class G0_2 extends K0_2 {
    public final String c;
    public final Object u;
    public final boolean r;

    public G0_2(String c, Object u, boolean r) {
        this.c = c;
        this.u = u;
        this.r = r;
    }

    /** A copy: a set mask bit keeps the old field; flag (bit 17) is r, the slots without a field here are unused. */
    public static G0_2 c(G0_2 g, Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6,
            Object p7, Object p8, boolean p9, Object p10, Object p11, boolean p12, boolean flag, Object p14, int mask) {
        return new G0_2(g.c, g.u, (mask & 0x20000) != 0 ? g.r : flag);
    }
}
