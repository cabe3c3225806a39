/*
 * A LaunchConfiguration that also carries a name and an options object, both fixed at
 * construction.
 */
package banklaunch;

public final class CustomLaunchConfiguration extends LaunchConfiguration {
    public final String name;
    public final Object options;

    public CustomLaunchConfiguration(String name, Object options) {
        this.name = name;
        this.options = options;
    }
}
