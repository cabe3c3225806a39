package bankflow;

/** The state as the screen reads it: current gives the latest value. */
public final class UiState {
    public final kotlin.jvm.functions.Function0 current;

    public UiState(kotlin.jvm.functions.Function0 current) {
        this.current = current;
    }
}
