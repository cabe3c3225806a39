// Stand-in for the Compose Modifier companion, the empty modifier (renamed).
package layout;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
