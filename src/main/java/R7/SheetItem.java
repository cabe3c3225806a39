package R7;

/** An item of the customer sheet. */
public abstract class SheetItem {
}
