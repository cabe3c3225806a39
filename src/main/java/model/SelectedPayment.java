/*
 * An empty type: it has no fields, so its instances carry no state.
 */
package model;

public final class SelectedPayment {
}
