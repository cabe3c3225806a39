/*
 * A kind-0 SharedJob on a ConsentViewModel that carries no value.
 */
package consent;

public final class ConsentJob extends jobs.SharedJob {
    public ConsentJob(ConsentViewModel vm, Object cont) {
        super(vm, null, 0);
    }
}
