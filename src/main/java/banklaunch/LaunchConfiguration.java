package banklaunch;

/** How the bank-connection flow looks; this one is the default. */
public class LaunchConfiguration {
}
