/*
 * Pairs an int kind with context settings; AnalyticsRequestFactory takes one of these as its
 * settings.
 */
package settings;

import networking.ContextSettings;

public final class SettingsSource {
    public final int kind;
    public final ContextSettings contextSettings;

    public SettingsSource(int kind, ContextSettings contextSettings) {
        this.kind = kind;
        this.contextSettings = contextSettings;
    }
}
