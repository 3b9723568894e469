package app.actions;

/**
 * MultiTaskAction under the name the settings screens use (same argument order and kinds): kind 4
 * is the back action of a screen with a dialog flag (while the flag is set the screen's own back
 * runs, otherwise the navigation goes up); kind 11 starts the app update.
 */
public final class ScreenAction implements va.a_2 {
    public final app.ui.MultiTaskAction action;

    public ScreenAction(Object first, Object second, Object third, int kind) {
        this.action = new app.ui.MultiTaskAction(first, second, third, kind);
    }

    @Override
    public final Object a() {
        return this.action.run();
    }
}
