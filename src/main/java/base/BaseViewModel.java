package base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import callbacks.ErrorCallback;
import java.util.ArrayList;
import java.util.List;
import jobs.SharedJob;
import kotlin.Unit;

/** A view model whose launched jobs land in done once they have run. */
public abstract class BaseViewModel extends ViewModel {
    public final List<SharedJob> done = new ArrayList<>();

    /** Runs job in vm's scope; a failure goes to onError instead of the scope. */
    public static void launchAction(BaseViewModel vm, SharedJob job, ErrorCallback onError) {
        coroutines.Builders.launch(ViewModelKt.getViewModelScope(vm), null, null, (scope, cont) -> {
            try {
                return job.invoke(scope, cont);
            } catch (RuntimeException e) {
                onError.handle(e);
                return Unit.INSTANCE;
            }
        }, 3);
    }
}
