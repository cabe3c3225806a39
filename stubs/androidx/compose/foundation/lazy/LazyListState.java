// Stand-in for Compose's LazyListState: only the first visible item index.
package androidx.compose.foundation.lazy;

public final class LazyListState {
    private final int firstVisibleItemIndex;

    public LazyListState(int index) {
        firstVisibleItemIndex = index;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }
}
