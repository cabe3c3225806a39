package db;

/** A dropdown option: label a and value b. */
public final class DropdownOption {
    public final String label;
    public final String value;

    public DropdownOption(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
