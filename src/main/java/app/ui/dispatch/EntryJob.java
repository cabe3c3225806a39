/*
 * A SharedJob on an EntryViewModel that passes value and kind through unchanged.
 */
package app.ui.dispatch;

public final class EntryJob extends jobs.SharedJob {
    public EntryJob(EntryViewModel vm, Object value, int kind) {
        super(vm, value, kind);
    }
}
