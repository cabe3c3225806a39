/*
 * A no-argument function object whose invoke casts its bound receiver to ManageViewModel, calls
 * toggleEditing on it and returns Unit.
 */
package reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import sheet.ManageViewModel;

/** Bound reference to ManageViewModel.toggleEditing. */
public final class ToggleEditingFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * The owner argument becomes the bound receiver, so it must be a ManageViewModel or invoke
     * throws ClassCastException.
     */
    public ToggleEditingFunction(int arity, Object owner, Class ownerClass, String methodName, String signature, int flags, int kind) {
        super(arity, owner, ownerClass, methodName, signature, flags);
    }

    @Override
    public Object invoke() {
        ((ManageViewModel) receiver).toggleEditing();
        // Function0 must return an object, so the Unit singleton stands in for no result.
        return Unit.INSTANCE;
    }
}
