package Sa;

/** A text field config. */
public interface TextFieldConfig {
}
