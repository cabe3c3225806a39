package r9;

/** A launcher request. */
public final class u3_2 {
}
