// Stand-in for kotlinx.serialization's PolymorphicKind, with its OPEN kind.
package kotlinx.serialization.descriptors;

public final class PolymorphicKind {
    public static final PolymorphicKind OPEN = new PolymorphicKind();
}
