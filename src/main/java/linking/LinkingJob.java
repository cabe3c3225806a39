/*
 * Shared job for the linking view model that passes its value and kind straight through.
 */
package linking;

public final class LinkingJob extends jobs.SharedJob {
    public LinkingJob(LinkingViewModel vm, Object value, int kind) {
        super(vm, value, kind);
    }
}
