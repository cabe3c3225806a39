package Z7;

/** The bank-connection sheet's view model: t records the result the sheet finishes with. */
public final class SheetResultViewModel {
    public C8.Canceled result;
    public boolean flag;

    /** The mask marks the arguments left at their defaults; the given values are kept as they are. */
    public static void finish(SheetResultViewModel viewModel, C8.Canceled result, boolean flag, int mask) {
        viewModel.result = result;
        viewModel.flag = flag;
    }
}
