// Stand-in for the Compose Dp size (renamed): a is the value in dp.
package U0;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        a = value;
    }
}
