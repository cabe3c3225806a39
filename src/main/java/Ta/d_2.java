package Ta;

/** Holds a state b. */
public final class d_2 {
    public final androidx.compose.runtime.State b;

    public d_2(androidx.compose.runtime.State state) {
        b = state;
    }
}
