// Stand-in for the kotlinx.serialization polymorphic serializer base (renamed): a_3 is the base class.
package Bc;

public final class e_2 {
    public final mc.b_2 a_3;

    public e_2(mc.b_2 baseClass) {
        a_3 = baseClass;
    }
}
