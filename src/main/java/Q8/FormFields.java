package Q8;

/** The fields of a form: all lists them, byName holds them by name. */
public final class FormFields {
    public final Object all;
    public final Object byName;

    public FormFields(Object all, Object byName) {
        this.all = all;
        this.byName = byName;
    }
}
