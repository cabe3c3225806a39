// Stand-in for the androidx.activity OnBackPressedCallback (renamed).
package e;

public abstract class o_2 {
}
