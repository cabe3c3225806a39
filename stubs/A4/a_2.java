// Stand-in for the Kotlin NoWhenBranchMatchedException (renamed).
package A4;

public final class a_2 extends RuntimeException {
}
