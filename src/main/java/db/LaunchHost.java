package db;

/** The host that starts an activity for a result. */
public final class LaunchHost {
}
