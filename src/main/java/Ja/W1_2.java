package Ja;

import Sa.W_2;

/** A form element keyed by b. */
public final class W1_2 {
    public final W_2 b;

    public W1_2(W_2 b) {
        this.b = b;
    }
}
