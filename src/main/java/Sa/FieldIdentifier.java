package Sa;

/** A form field identifier; LINE1 is the first address line. */
public final class FieldIdentifier {
    public static final Object Companion = new Object();
    public static final FieldIdentifier LINE1 = new FieldIdentifier("line1");
    public final String name;

    public FieldIdentifier(String name) {
        this.name = name;
    }
}
