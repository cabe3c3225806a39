package manage;

import coroutines.Scope;

public final class ManageScreenHolder {
    public final Scope scope;
    public final Object screen;

    public ManageScreenHolder(Scope scope, Object screen) {
        this.scope = scope;
        this.screen = screen;
    }
}
