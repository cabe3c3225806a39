package settings;

public final class SettingSource {
    public final kotlin.jvm.functions.Function0 value;

    public SettingSource(kotlin.jvm.functions.Function0 value) {
        this.value = value;
    }
}
