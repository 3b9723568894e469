// Stand-in for androidx.compose.ui.window.PopupProperties (short name f3.y_2): new y_2(mask, focusable, ...) keeps the
// flags; focusable (a), dismissOnBackPress (b), dismissOnClickOutside (c).
package f3;

public class y_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public y_2(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.a = focusable;
        this.b = dismissOnBackPress || (flags & 2) != 0;
        this.c = true;
    }

    public y_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }
}
