package H9;

import javax.inject.Provider;

/** Gives the manage screen's view model. */
public final class ViewModelSource {
    public final Provider viewModel;

    public ViewModelSource(Provider viewModel) {
        this.viewModel = viewModel;
    }
}
