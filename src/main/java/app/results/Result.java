package app.results;

/** The result a step hands on. */
public final class Result {
}
