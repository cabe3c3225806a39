package elements;

/** The state behind a form section. */
public interface StateHolder {
}
