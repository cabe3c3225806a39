package U9;

/** Wraps a da.t state. */
public final class G_2 {
    public final da.t state;

    public G_2(da.t state) {
        this.state = state;
    }
}
