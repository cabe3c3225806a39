package H9;

/** Gives the manage screen's view model through f. */
public final class i_2 {
    public final javax.inject.Provider f;

    public i_2(javax.inject.Provider viewModel) {
        f = viewModel;
    }
}
