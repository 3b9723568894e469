// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper (short name p.w_2): a() = getPopup, b() = isShowing,
// i = the shown popup.
package p;

public class w_2 {
    /** The popup a helper shows. */
    public interface Popup {
        void dismiss();
    }

    public Popup i;

    @SuppressWarnings("unchecked")
    public <T> T a() {
        return (T) i;
    }

    public boolean b() {
        return i != null;
    }
}
