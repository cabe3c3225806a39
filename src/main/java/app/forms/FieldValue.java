package app.forms;

/** A field's text and its flag (complete, valid or editing, by caller). */
public final class FieldValue {
    public final String value;
    public final boolean flag;

    public FieldValue(String value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
