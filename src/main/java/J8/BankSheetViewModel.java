package J8;

/** The bank-connection sheet's view model: close ends the flow with a result and an error. */
public final class BankSheetViewModel {
    public Object[] closed;

    public static void close(BankSheetViewModel model, Object result, Object error, int mask) {
        model.closed = new Object[] {(mask & 1) != 0 ? null : result, (mask & 2) != 0 ? null : error};
    }
}
