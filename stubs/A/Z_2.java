// Stand-in for a Compose defaults object (renamed).
package A;

public final class Z_2 {
}
