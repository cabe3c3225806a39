package app.network;

/** HTTP methods and their request-line codes. */
public enum HttpMethod {
    GET("GET"),
    POST("POST");

    public final String code;

    HttpMethod(String code) {
        this.code = code;
    }
}
