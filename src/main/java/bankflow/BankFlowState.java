package bankflow;

/** Fields: launching, error, result. */
public final class BankFlowState extends util.Fields {
    public final Object result;

    public BankFlowState(Object... v) {
        super(v);
        result = v[2];
    }

    /** Here a set bit of mask marks an argument given: each such one is taken. */
    public static BankFlowState copy(BankFlowState s, boolean launching, Object error, int mask) {
        return new BankFlowState(merge(s, ~mask, launching, error));
    }
}
