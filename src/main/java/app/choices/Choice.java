package app.choices;

/** One option of a choice field. */
public final class Choice {
}
