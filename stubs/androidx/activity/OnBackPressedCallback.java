// Stand-in for androidx.activity's OnBackPressedCallback.
package androidx.activity;

public abstract class OnBackPressedCallback {
}
