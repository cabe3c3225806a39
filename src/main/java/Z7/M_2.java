package Z7;

/** The bank-connection sheet's view model: t records the result the sheet finishes with. */
public final class M_2 {
    public C8.f_2 a;
    public boolean b;

    /** The mask marks the arguments left at their defaults; the given values are kept as they are. */
    public static void t(M_2 viewModel, C8.f_2 result, boolean flag, int mask) {
        viewModel.a = result;
        viewModel.b = flag;
    }
}
