package G9;

/** A screen's view model: d takes the screen states it is sent. */
public final class p_2 {
    public final Screens d = new Screens();

    public static final class Screens {
        public da.x_2 current;

        public void a(da.x_2 state) {
            current = state;
        }
    }
}
