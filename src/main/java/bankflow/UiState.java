package bankflow;

import kotlin.jvm.functions.Function0;

/** The state as the screen reads it: current gives the latest value. */
public final class UiState {
    public final Function0 current;

    public UiState(Function0 current) {
        this.current = current;
    }
}
