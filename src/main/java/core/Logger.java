package core;

/** The SDK logger. */
public final class Logger {
}
