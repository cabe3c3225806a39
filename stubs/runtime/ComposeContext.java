// Stand-in for the Compose Composer interface (renamed); runtime.Composer implements it.
package runtime;

public interface ComposeContext {
    boolean isSkipping();

    void skipGroup();

    void startGroup(int key);

    void beginGroup(int key);

    void endGroup(boolean unused);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(CompositionLocal local);
}
