package F7;

/** The two answers of a yes/no choice: a for true, b for false. */
public enum YesNo {
    a,
    b
}
