package Sa;

/** A text field config. */
public interface p1_2 {
}
