/*
 * A Kotlin function reference bound to a ManageViewModel receiver: invoke casts its argument to
 * PaymentMethodEntry, passes it to updatePaymentMethod, and returns Unit.
 */
package app.functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import paymentmethods.PaymentMethodEntry;

import sheet.ManageViewModel;

/** Bound reference to ManageViewModel.updatePaymentMethod. */
public final class PaymentMethodFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * kind is not passed on; the owner becomes the reference's receiver, which must be a
     * ManageViewModel for invoke's cast to succeed.
     */
    public PaymentMethodFunction(int arity, Object owner, Class ownerClass, String methodName, String signature, int flags, int kind) {
        super(arity, owner, ownerClass, methodName, signature, flags);
    }

    @Override
    public Object invoke(Object entry) {
        ((ManageViewModel) receiver).updatePaymentMethod((PaymentMethodEntry) entry);
        return Unit.INSTANCE;
    }
}
