// Stand-in for the Kotlin KClass type (renamed).
package mc;

public final class b_2 {
}
