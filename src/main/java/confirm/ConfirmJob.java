/*
 * A kind-0 SharedJob that carries the selected payment for a ConfirmViewModel.
 */
package confirm;

public final class ConfirmJob extends jobs.SharedJob {
    public ConfirmJob(Object cont, ConfirmViewModel vm, model.SelectedPayment selection) {
        super(vm, selection, 0);
    }
}
