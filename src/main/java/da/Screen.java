package da;

/** A screen state. */
public interface Screen {
}
