/*
 * Declares an empty final class with no fields or methods.
 */
package X8;

public final class b_2 {
}
