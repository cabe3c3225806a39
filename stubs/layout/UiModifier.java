// Stand-in for the Compose Modifier interface (renamed).
package layout;

public interface UiModifier {
}
