package settings;

public final class SettingSource {
    public final functions.Function0 value;

    public SettingSource(functions.Function0 value) {
        this.value = value;
    }
}
