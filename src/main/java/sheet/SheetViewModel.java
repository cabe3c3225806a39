package sheet;

/** A sheet that back closes. */
public final class SheetViewModel {
    public boolean finished;

    public void onBackPressed() {
        finish();
    }

    public void finish() {
        finished = true;
    }
}
