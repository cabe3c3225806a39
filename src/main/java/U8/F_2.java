/*
 * Keeps one Android Context, fixed at construction, in a public field.
 */
package U8;

public final class F_2 {
    public final android.content.Context context;

    public F_2(android.content.Context context) {
        this.context = context;
    }
}
