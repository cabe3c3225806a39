// Stand-in for the androidx.activity.result ActivityResultLauncher (renamed).
package h;

public abstract class d_2 {
}
