/*
 * Holds a customer id string, fixed at construction, in a public field.
 */
package R7;

public final class Customer {
    public final String id;

    public Customer(String id) {
        this.id = id;
    }
}
