package M9;

/** A launch: a request, its launcher and an optional callback. */
public final class Launch {
    public final r9.LaunchRequest request;
    public final HostLauncher launcher;
    public final Object callback;

    public Launch(r9.LaunchRequest request, HostLauncher launcher, Object callback) {
        this.request = request;
        this.launcher = launcher;
        this.callback = callback;
    }
}
