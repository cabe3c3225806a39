package C9;

import javax.inject.Provider;

/** Wraps a provider under a kind; every kind gives the wrapped provider's value. */
public final class DelegateProvider implements Provider {
    public final Provider provider;
    public final int kind;

    public DelegateProvider(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
