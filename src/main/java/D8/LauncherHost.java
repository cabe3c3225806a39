package D8;

/** The host that starts a payment-launcher flow. */
public final class LauncherHost {
}
