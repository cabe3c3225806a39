package Ja;

import Sa.W_2;

/** A form element keyed by d. */
public final class N1_2 {
    public final W_2 d;

    public N1_2(W_2 d) {
        this.d = d;
    }
}
