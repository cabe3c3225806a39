/*
 * Shared job for the partner view model, with a null value and kind 0.
 */
package partner;

public final class PartnerJob extends jobs.SharedJob {
    public PartnerJob(PartnerViewModel vm, Object cont) {
        super(vm, null, 0);
    }
}
