package app.fields;

/** Formats a field value with a String.format pattern. */
public final class ValueFormatter {
    private final String pattern;

    public ValueFormatter(String pattern) {
        this.pattern = pattern;
    }

    public String format(String value) {
        return String.format(pattern, value);
    }
}
