// Stand-in for Compose's SoftwareKeyboardController: hide hides the keyboard.
package androidx.compose.ui.platform;

public final class SoftwareKeyboardController {
    public boolean shown = true;

    public void hide() {
        shown = false;
    }
}
