package app.home;

/** The exit handler handed to the routes; a null handler does nothing. */
public final class RootExitAction implements va.a_2 {
    public final va.Function0 onExit;

    public RootExitAction(va.Function0 onExit) {
        this.onExit = onExit;
    }

    @Override
    public final Object a() {
        if (this.onExit != null) {
            this.onExit.invoke();
        }
        return ha.y_2.a;
    }
}
