// Stand-in for androidx.appcompat.widget.ActionMenuPresenter.OverflowMenuButton (short name q.j_2): s = its presenter.
package q;

public class j_2 extends android.widget.ImageView {
    public final k_2 s;

    public j_2(android.content.Context context, k_2 presenter) {
        super(context);
        this.s = presenter;
    }
}
