// Stand-in for Compose's IntrinsicMeasurable: intrinsic widths for a height, intrinsic heights for a width.
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
