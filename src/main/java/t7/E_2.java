package t7;

/** A starter that launches through b: an existing launcher or a host. */
public final class E_2 {
    public final Object b;

    public E_2(h.d_2 launcher) {
        b = launcher;
    }

    public E_2(db.a_2 host) {
        b = host;
    }
}
