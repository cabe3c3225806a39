package H9;

/** An action for the manage screen's view model. */
public final class r_2 {
    public static final r_2 b = new r_2();
}
