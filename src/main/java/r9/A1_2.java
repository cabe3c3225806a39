package r9;

/** Holds the settings keys H. */
public final class A1_2 {
    public static final l H = new l();
}
