package Ja;

import Sa.W_2;

/** A form element keyed by e. */
public final class F_2 {
    public final W_2 e;

    public F_2(W_2 e) {
        this.e = e;
    }
}
