/*
 * A KeySource that holds a PublishableKeyProvider and an int kind as final fields; it reads no key
 * itself.
 */
package defaults;

import networking.KeySource;
import publishable.PublishableKeyProvider;

public final class KeyProvider implements KeySource {
    public final PublishableKeyProvider keyProvider;
    public final int kind;

    public KeyProvider(PublishableKeyProvider keyProvider, int kind) {
        this.keyProvider = keyProvider;
        this.kind = kind;
    }
}
