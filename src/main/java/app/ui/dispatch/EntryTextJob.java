/*
 * A kind-0 SharedJob on an EntryViewModel that carries the entered text.
 */
package app.ui.dispatch;

public final class EntryTextJob extends jobs.SharedJob {
    public EntryTextJob(EntryViewModel vm, String text, Object cont) {
        super(vm, text, 0);
    }
}
