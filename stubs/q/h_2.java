// Stand-in for androidx.appcompat.widget.ActionMenuPresenter.ActionMenuPopupCallback (short name q.h_2).
package q;

public class h_2 extends p.c_2 {
    public final k_2 a;

    public h_2(k_2 presenter) {
        this.a = presenter;
    }
}
