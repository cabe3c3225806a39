/*
 * An empty type with no fields; PayJob passes one as its value.
 */
package model;

public final class PaymentMethodCreateParams {
}
