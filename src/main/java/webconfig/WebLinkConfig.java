package webconfig;

/** Configuration of the web link flow. */
public final class WebLinkConfig {
}
