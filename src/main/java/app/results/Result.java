package app.results;

/** The result a step hands on. */
public class Result {
}
