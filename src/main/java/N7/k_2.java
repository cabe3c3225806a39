/*
 * Declares an empty final class with no fields or methods.
 */
package N7;

public final class k_2 {
}
