package factories;

import networking.KeySource;

/** A key source fixed to one publishable key. */
public final class KeyedFactory implements KeySource {
    public final String publishableKey;
    public final int kind;

    public KeyedFactory(String publishableKey, int kind) {
        this.publishableKey = publishableKey;
        this.kind = kind;
    }
}
