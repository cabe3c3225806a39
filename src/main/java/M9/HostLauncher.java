package M9;

/** A launcher started from a host. */
public final class HostLauncher {
    public final D8.LauncherHost host;

    public HostLauncher(D8.LauncherHost host) {
        this.host = host;
    }
}
