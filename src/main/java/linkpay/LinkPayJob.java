/*
 * Shared job for the link-pay view model, with a null value and kind 0.
 */
package linkpay;

public final class LinkPayJob extends jobs.SharedJob {
    public LinkPayJob(LinkPayViewModel vm, Object cont) {
        super(vm, null, 0);
    }
}
