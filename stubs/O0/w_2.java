// Stand-in for the Compose software keyboard controller (renamed): a hides the keyboard.
package O0;

public final class w_2 {
    public boolean shown = true;

    public void a() {
        shown = false;
    }
}
