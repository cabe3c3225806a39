// Stand-in for a Compose state holder (renamed): d returns the held value.
package O;

public final class t1_2 {
    private final Object a;

    public t1_2(Object value) {
        a = value;
    }

    public Object d() {
        return a;
    }
}
