/*
 * Declares an empty final class with no fields or methods.
 */
package K8;

public final class M_2 {
}
