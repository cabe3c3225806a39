package r9;

/** A launcher request. */
public final class LaunchRequest {
}
