package Sa;

/** A search source whose trailing icon state is d. */
public final class h1_2 implements o1 {
    public final uc.k0_2 d = new flow.MutableState(null);
}
