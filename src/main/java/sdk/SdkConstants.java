package sdk;

/** The API version and client info the request builders send by default. */
public final class SdkConstants {
    public static final String apiVersion = "v1";
    public static final String clientInfo = "android";
}
