/*
 * Turns a string-taking callback into a coroutine launch. invoke casts its argument to a String,
 * casts the bound receiver to the view model that branch selects, and starts a text or search job
 * in that view model's scope. Branches 0 to 3 pick the entry, linking, reset and verify jobs, and
 * any other value falls to the search job. The receiver must match the branch, or the cast throws
 * ClassCastException. Each call returns Unit.INSTANCE at once, without waiting for the job.
 */
package app.ui.dispatch;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import verify.VerifyViewModel;

import kotlin.Unit;

/**
 * Adapted member reference exposed as a {@code Function1<String, Unit>};
 * {@link #branch} selects which receiver handles the string in a new coroutine.
 */
public final class StringActionInvoker extends AdaptedFunctionReference implements Function1 {
    public final int branch;
    /**
     * Only branch chooses the handler.
     */
    public StringActionInvoker(int arity, Object owner, Class ownerClass, String methodName, String jvmDescriptor, int flags, int branch) {
        super(arity, owner, ownerClass, methodName, jvmDescriptor, flags);
        this.branch = branch;
    }

    @Override
    public Object invoke(Object actionId) {
        // Every case returns as soon as the job is launched, so the caller never sees the job's
        // outcome or any failure it raises.
        switch (branch) {
            case 0: {
                String id = (String) actionId;
                EntryViewModel target = (EntryViewModel) this.receiver;
                coroutines.Builders.launch(ViewModelKt.getViewModelScope(target), null, null, new EntryTextJob(target, id, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = (String) actionId;
                linking.LinkingViewModel target = (linking.LinkingViewModel) this.receiver;
                coroutines.Builders.launch(ViewModelKt.getViewModelScope(target), null, null, new linking.LinkingTextJob(target, id, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String id = (String) actionId;
                reset.ResetViewModel target = (reset.ResetViewModel) this.receiver;
                coroutines.Builders.launch(ViewModelKt.getViewModelScope(target), null, null, new reset.ResetTextJob(target, id, null), 3);
                return Unit.INSTANCE;
            }

            case 3: {
                String id = (String) actionId;
                VerifyViewModel target = (VerifyViewModel) this.receiver;
                coroutines.Builders.launch(ViewModelKt.getViewModelScope(target), null, null, new verify.VerifyTextJob(target, id, null), 3);
                return Unit.INSTANCE;
            }
            // Any branch value other than 0 to 3, including a negative one, lands here and needs a
            // search view model as receiver.
            default: {
                String id = (String) actionId;
                search.SearchViewModel target = (search.SearchViewModel) this.receiver;
                coroutines.Builders.launch(ViewModelKt.getViewModelScope(target), null, null, new search.SearchJob(target, id, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
