package core;

/** The API version string sent with requests. */
public final class ApiVersion {
    private final String version;

    public ApiVersion(String version) {
        this.version = version;
    }

    public String value() {
        return version;
    }
}
