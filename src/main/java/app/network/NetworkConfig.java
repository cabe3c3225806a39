/*
 * Constants only: 15 seconds to connect and 30 seconds to read, and the class cannot be
 * instantiated.
 */
package app.network;

/** Connection timeouts in milliseconds. */
public final class NetworkConfig {
    public static final int CONNECT_TIMEOUT = 15_000;
    public static final int READ_TIMEOUT = 30_000;

    private NetworkConfig() {
    }
}
