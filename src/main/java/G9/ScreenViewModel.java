package G9;

/** A screen's view model: screens takes the screen states it is sent. */
public final class ScreenViewModel {
    public final Screens screens = new Screens();

    public static final class Screens {
        public da.Screen current;

        public void show(da.Screen state) {
            current = state;
        }
    }
}
