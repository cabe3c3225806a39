/*
 * Wraps a text as the value of a kind-0 shared job for the reset view model.
 */
package reset;

public final class ResetTextJob extends jobs.SharedJob {
    public ResetTextJob(ResetViewModel vm, String text, Object cont) {
        super(vm, text, 0);
    }
}
