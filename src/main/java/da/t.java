package da;

public final class t implements x_2 {
}
