package reference;

import kotlin.Unit;

import sheet.ManageViewModel;

/** Bound reference to ManageViewModel.toggleEditing. */
public final class ToggleEditingFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public ToggleEditingFunction(int arity, Object owner, Class ownerClass, String methodName, String signature, int flags, int kind) {
        super(arity, owner, ownerClass, methodName, signature, flags);
    }

    @Override
    public Object invoke() {
        ((ManageViewModel) receiver).toggleEditing();
        return Unit.INSTANCE;
    }
}
