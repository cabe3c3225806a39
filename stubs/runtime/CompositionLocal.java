// Stand-in for the Compose CompositionLocal key (renamed): a key with the value used when none is provided.
package runtime;

public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
