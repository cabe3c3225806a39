// Stand-in for the Kotlin function-reference base class: it keeps the bound receiver and what it refers to.
package internal;

public class FunctionReferenceImpl {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;
    protected final Object receiver;

    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
