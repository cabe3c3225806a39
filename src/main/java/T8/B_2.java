/*
 * Declares an empty final class with no fields or methods.
 */
package T8;

public final class B_2 {
}
