package selection;

import flows.CoroutineHolder;

public final class SelectionHolder {
    public final CoroutineHolder state;

    public SelectionHolder(CoroutineHolder state) {
        this.state = state;
    }
}
