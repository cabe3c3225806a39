/*
 * Runs the Runnable it was given each time perform is called.
 */
package controls;

public final class ActionController {
    final Runnable action;

    public ActionController(Runnable action) {
        this.action = action;
    }

    public void perform() {
        action.run();
    }
}
