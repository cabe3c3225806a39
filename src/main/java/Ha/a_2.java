package Ha;

/** One kind of o9.m state. */
public final class a_2 {
}
