package Sa;

/** A source of suggestions for a text field. */
public interface SuggestionSource {
}
