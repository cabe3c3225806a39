/*
 * Wraps a text as the value of a kind-0 shared job for the linking view model.
 */
package linking;

public final class LinkingTextJob extends jobs.SharedJob {
    public LinkingTextJob(LinkingViewModel vm, String text, Object cont) {
        super(vm, text, 0);
    }
}
