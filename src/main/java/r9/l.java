package r9;

/** Settings keys. */
public final class l {
}
