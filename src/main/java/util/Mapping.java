package util;

public final class Mapping {
    /** The configuration as a result carries it. */
    public static Object wrap(Object config) {
        return config;
    }
}
