package J8;

/** The bank-connection sheet's view model: u closes the flow with a result and an error. */
public final class x_2 {
    public Object[] closed;

    public static void u(x_2 model, Object result, Object error, int mask) {
        model.closed = new Object[] {(mask & 1) != 0 ? null : result, (mask & 2) != 0 ? null : error};
    }
}
