// Stand-in for androidx.appcompat.app.ToolbarActionBar's menu callback holder (short name k.j0_2): a = the decor
// toolbar (a.a = toolbar, a.a.a = its ActionMenuView, whose I is the ActionMenuPresenter), b = the window callback.
package k;

public class j0_2 {
    public static class MenuView {
        public q.k_2 I;
    }

    public static class ToolbarView {
        public MenuView a;
    }

    public static class Decor {
        public ToolbarView a;
    }

    public final Decor a;
    public final android.view.Window.Callback b;

    public j0_2(Decor decor, android.view.Window.Callback callback) {
        this.a = decor;
        this.b = callback;
    }
}
