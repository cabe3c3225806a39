// Stand-in for the protobuf-lite null-check helper (renamed): v throws NullPointerException on null.
package androidx.datastore.preferences.protobuf;

public final class k0_2 extends fc.k_2 {
    public static void v(Object value) {
        c(value);
    }
}
