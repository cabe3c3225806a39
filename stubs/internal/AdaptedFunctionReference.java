// Stand-in for the Kotlin adapted function-reference base class.
package internal;

public class AdaptedFunctionReference extends FunctionReferenceImpl {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
