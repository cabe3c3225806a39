package jobs;

import base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A job launched for a view model: running it hands itself, with its value and kind, to the view model's done list. */
public class SharedJob implements Function2<Object, Object, Object> {
    public final BaseViewModel vm;
    public final Object value;
    public final int kind;

    public SharedJob(BaseViewModel vm, Object value, int kind) {
        this.vm = vm;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        vm.done.add(this);
        return Unit.INSTANCE;
    }
}
