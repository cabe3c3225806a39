// Stand-in for the kotlinx.serialization polymorphic serializer base (renamed): a_3 is the base class.
package Bc;

public final class e_2 {
    public final kotlin.reflect.KClass a_3;

    public e_2(kotlin.reflect.KClass baseClass) {
        a_3 = baseClass;
    }
}
