/*
 * Holds a no-argument function that gives the setting's value each time it is invoked.
 */
package settings;

import kotlin.jvm.functions.Function0;

public final class SettingSource {
    public final Function0 value;

    public SettingSource(Function0 value) {
        this.value = value;
    }
}
