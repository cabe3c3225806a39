package H9;

/** The back-press action for the manage screen's view model. */
public final class BackPressed {
    public static final BackPressed INSTANCE = new BackPressed();
}
