// Stand-in for the Kotlin function-reference base class: it keeps the bound receiver.
package internal;

public class FunctionReferenceImpl {
    protected final Object receiver;

    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
