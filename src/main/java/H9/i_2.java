package H9;

import javax.inject.Provider;

/** Gives the manage screen's view model through f. */
public final class i_2 {
    public final Provider f;

    public i_2(Provider viewModel) {
        f = viewModel;
    }
}
