/*
 * An empty final subclass of SheetItem with no members of its own.
 */
package R7;

public final class H0_2 extends SheetItem {
}
