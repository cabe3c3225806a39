package Sa;

/** An autocomplete config backed by source a. */
public final class j1_2 implements p1_2 {
    public final o1 a;

    public j1_2(o1 a) {
        this.a = a;
    }
}
