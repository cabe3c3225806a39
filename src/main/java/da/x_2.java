package da;

/** A screen state. */
public interface x_2 {
}
