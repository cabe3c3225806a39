package Sa;

/** An autocomplete config backed by a suggestion source. */
public final class AutocompleteConfig implements TextFieldConfig {
    public final SuggestionSource source;

    public AutocompleteConfig(SuggestionSource source) {
        this.source = source;
    }
}
