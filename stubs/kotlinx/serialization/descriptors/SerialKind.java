// Stand-in for kotlinx.serialization's SerialKind, with its CONTEXTUAL kind.
package kotlinx.serialization.descriptors;

public final class SerialKind {
    public static final SerialKind CONTEXTUAL = new SerialKind();
}
