package C9;

/** Wraps a provider under a kind; every kind gives the wrapped provider's value. */
public final class x_2 implements Pb.a_2 {
    public final Pb.a_2 provider;
    public final int kind;

    public x_2(Pb.a_2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
