// Stand-in for the Kotlin AbstractCoroutineContextElement (renamed): a context element under its key, and, under the key d_2.a, the interceptor type that FunctionDispatcher uses.
package Ub;

public final class e_2 implements f_2 {
    private final Object key;

    public e_2(Object key) {
        this.key = key;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public h_2 m(Object key) {
        return this.key.equals(key) ? i_2.a : this;
    }

    @Override
    public f_2 D(Object key) {
        return this.key.equals(key) ? this : null;
    }

    // The text the context's toString fold joins.
    @Override
    public String toString() {
        return String.valueOf(key);
    }
}
