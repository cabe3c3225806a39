package success;

/**
 * Shared job for the success view model, with a null value and kind 0.
 */
public final class SuccessJob extends jobs.SharedJob {
    public SuccessJob(SuccessViewModel vm, Object cont) {
        super(vm, null, 0);
    }
}
