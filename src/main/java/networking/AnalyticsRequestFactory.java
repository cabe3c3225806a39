/*
 * Stores, without reading any of them, the package manager, the package info, the package name, a
 * key source and a settings source. All five are final and set by the one constructor, so anything
 * that reads packageInfo later must allow for null.
 */
package networking;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import settings.SettingsSource;

/** Builds analytics requests for the app package; packageInfo is null when the lookup failed. */
public final class AnalyticsRequestFactory {
    public final PackageManager packageManager;
    public final PackageInfo packageInfo;
    public final String packageName;
    /**
     * Any KeySource fits, since the interface declares no methods; PaymentConfigurationHolder is
     * one implementation.
     */
    public final KeySource keySource;
    public final SettingsSource settings;

    public AnalyticsRequestFactory(PackageManager packageManager, PackageInfo packageInfo, String packageName, KeySource keySource, SettingsSource settings) {
        this.packageManager = packageManager;
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.keySource = keySource;
        this.settings = settings;
    }
}
