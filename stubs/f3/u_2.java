// Stand-in for androidx.compose.ui.window.PopupLayout (short name f3.u_2): the view a popup window would show.
// Fields: A the composeView it belongs to, C the WindowManager, P its last location on screen.
package f3;

public class u_2 extends android.widget.FrameLayout {
    public final android.view.View A;
    public final android.view.WindowManager C;
    public final int[] P = new int[2];
    private x_2 positionProvider;

    public u_2(android.view.View composeView) {
        super(composeView.getContext());
        this.A = composeView;
        this.C = (android.view.WindowManager) composeView.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void setPositionProvider(x_2 provider) {
        this.positionProvider = provider;
    }

    /** dispose. */
    public void c() {
    }

    /** updatePosition. */
    public void k() {
    }

    /** updateParentBounds / position. */
    public void m() {
    }
}
