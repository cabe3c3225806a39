package app.forms.adapters;

/** The adapter that Adapted names when none is given. */
public interface DefaultAdapter {
}
