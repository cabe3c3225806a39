package app.dispatch;

import defaults.DefaultReturnUrl;
import lazyload.LazyRegistry;

public final class DispatchHandler {
    public final LazyRegistry lazyRegistry;
    public final int kind;
    public final DefaultReturnUrl returnUrl;

    public DispatchHandler(LazyRegistry lazyRegistry, int kind, DefaultReturnUrl returnUrl) {
        this.lazyRegistry = lazyRegistry;
        this.kind = kind;
        this.returnUrl = returnUrl;
    }
}
