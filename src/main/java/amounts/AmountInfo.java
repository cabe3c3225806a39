/*
 * Holds one money.Amount, fixed at construction, in a public field.
 */
package amounts;

public final class AmountInfo {
    public final money.Amount amount;

    public AmountInfo(money.Amount amount) {
        this.amount = amount;
    }
}
