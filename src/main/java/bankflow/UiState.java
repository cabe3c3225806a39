package bankflow;

/** The state as the screen reads it: current gives the latest value. */
public final class UiState {
    public final functions.Function0 current;

    public UiState(functions.Function0 current) {
        this.current = current;
    }
}
