package app.navigation;

/**
 * Back of a settings route (kind 5): pops the settings back stack; when there is nothing left to
 * pop, the screen is closed through onDismiss.
 */
public final class BackAction implements va.a_2 {
    public final d7.i0_2 navController;
    public final va.a_2 onDismiss;
    public final int kind;

    public BackAction(Object navController, Object onDismiss, int kind) {
        this.navController = (d7.i0_2) navController;
        this.onDismiss = (va.a_2) onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.navController.o() && this.onDismiss != null) {
            this.onDismiss.a();
        }
        return ha.y_2.a;
    }
}
