package app.config;

/** Configuration holding the text shown for a document. */
public final class Configuration {
    public final String text;

    public Configuration(String text) {
        this.text = text;
    }
}
