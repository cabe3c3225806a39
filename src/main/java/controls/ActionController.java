package controls;

public class ActionController {
    final Runnable action;

    public ActionController(Runnable action) {
        this.action = action;
    }

    public void perform() {
        action.run();
    }
}
