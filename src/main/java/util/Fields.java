package util;

/** A state's fields in order, for the states' copy methods. */
public abstract class Fields {
    public final Object[] v;

    protected Fields(Object[] v) {
        this.v = v;
    }

    /** Keeps old's field i where bit i of mask is set and takes args[i] where it is clear. */
    protected static Object[] merge(Fields old, int mask, Object... args) {
        Object[] v = old.v.clone();
        for (int i = 0; i < args.length; i++) {
            if ((mask >> i & 1) == 0) {
                v[i] = args[i];
            }
        }
        return v;
    }
}
