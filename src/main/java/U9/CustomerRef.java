/*
 * Holds a customer id string, fixed at construction, in a public field.
 */
package U9;

public final class CustomerRef {
    public final String id;

    public CustomerRef(String id) {
        this.id = id;
    }
}
