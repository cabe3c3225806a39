package da;

public final class t implements ScreenState {
}
