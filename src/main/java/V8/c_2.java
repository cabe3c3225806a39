/*
 * Declares an empty final class with no fields or methods.
 */
package V8;

public final class c_2 {
}
