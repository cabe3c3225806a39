/*
 * Declares an empty final class with no fields or methods.
 */
package U8;

public final class s_2 {
}
