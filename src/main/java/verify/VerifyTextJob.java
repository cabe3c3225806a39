/*
 * Wraps a text as the value of a kind-0 shared job for the verify view model.
 */
package verify;

public final class VerifyTextJob extends jobs.SharedJob {
    public VerifyTextJob(VerifyViewModel vm, String text, Object cont) {
        super(vm, text, 0);
    }
}
