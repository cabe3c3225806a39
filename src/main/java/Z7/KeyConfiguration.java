package Z7;

/** A configuration: b is the publishable key. */
public final class KeyConfiguration {
    public final String publishableKey;
    public final Object c;

    public KeyConfiguration(String publishableKey, Object c) {
        this.publishableKey = publishableKey;
        this.c = c;
    }
}
