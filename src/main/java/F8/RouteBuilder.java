package F8;

import java.util.Map;

/** Builds navigation routes. */
public final class RouteBuilder {
    /** Appends each argument as a query parameter, e.g. "home?id={id}". */
    public static String withArguments(String route, Map<String, String> arguments) {
        StringBuilder builder = new StringBuilder(route);
        char separator = '?';
        for (Map.Entry<String, String> entry : arguments.entrySet()) {
            builder.append(separator).append(entry.getKey()).append('=').append(entry.getValue());
            separator = '&';
        }
        return builder.toString();
    }
}
