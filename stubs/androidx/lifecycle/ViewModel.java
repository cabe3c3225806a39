// Stand-in for androidx ViewModel: the base class whose scope ViewModelKt gives out.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    CoroutineScope scope;
}
