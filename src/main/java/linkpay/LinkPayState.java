package linkpay;

public final class LinkPayState extends util.Fields {
    public LinkPayState(Object... v) {
        super(v);
    }

    /** Here a set bit of mask marks an argument given: each such one is taken. */
    public static LinkPayState copy(LinkPayState s, boolean a, Object b, Object c, int mask) {
        return new LinkPayState(merge(s, ~mask, a, b, c));
    }
}
