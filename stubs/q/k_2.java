// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (short name q.k_2): H = overflow popup helper,
// I = action-button popup helper, J = pending open-overflow runnable; f() = hideOverflowMenu, l() = showOverflowMenu.
package q;

public class k_2 {
    public p.w_2 H;
    public p.w_2 I;
    public Runnable J;

    public boolean f() {
        if (H != null && H.i != null) {
            H.i.dismiss();
            return true;
        }
        return false;
    }

    public boolean l() {
        return false;
    }
}
