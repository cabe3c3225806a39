// Stand-in for a Compose value holder (renamed): T returns the held value.
package T;

public final class Z_2 {
    private final Object a;

    public Z_2(Object value) {
        a = value;
    }

    public Object T() {
        return a;
    }
}
