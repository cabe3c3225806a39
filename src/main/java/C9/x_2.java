package C9;

/** Wraps a provider under a kind; every kind gives the wrapped provider's value. */
public final class x_2 implements javax.inject.Provider {
    public final javax.inject.Provider provider;
    public final int kind;

    public x_2(javax.inject.Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
