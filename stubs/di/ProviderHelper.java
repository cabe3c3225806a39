// Stand-in for Dagger's DoubleCheck.lazy (renamed): the provider is called on the first get() only.
package di;

import kotlin.Lazy;
import kotlin.LazyKt;

import lazyload.LazyRegistry;

public final class ProviderHelper {
    public static LazyRegistry lazy(Provider provider) {
        Lazy lazy = LazyKt.lazy(provider::get);
        return lazy::getValue;
    }
}
