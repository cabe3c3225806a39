package H9;

/** Gives the manage screen's view model through f. */
public final class i_2 {
    public final Pb.a_2 f;

    public i_2(Pb.a_2 viewModel) {
        f = viewModel;
    }
}
