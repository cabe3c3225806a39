package reporting;

/** Options of the API requests. */
public final class ApiOptions {
}
