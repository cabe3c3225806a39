// Stand-in for the androidx ViewBindings helper (renamed): v finds a child view by id, or null.
package j8;

import android.view.View;
import android.view.ViewGroup;

public final class G_2 {
    public static View v(View root, int id) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
