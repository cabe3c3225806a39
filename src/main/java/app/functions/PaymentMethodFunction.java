package app.functions;

import kotlin.Unit;

import paymentmethods.PaymentMethodEntry;

import sheet.ManageViewModel;

/** Bound reference to ManageViewModel.updatePaymentMethod. */
public final class PaymentMethodFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public PaymentMethodFunction(int arity, Object owner, Class ownerClass, String methodName, String signature, int flags, int kind) {
        super(arity, owner, ownerClass, methodName, signature, flags);
    }

    @Override
    public Object invoke(Object entry) {
        ((ManageViewModel) receiver).updatePaymentMethod((PaymentMethodEntry) entry);
        return Unit.INSTANCE;
    }
}
