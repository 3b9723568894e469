// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (short name k0.j_2): 1 Cut, 2 Copy, 3 Paste,
// 4 SelectAll; i(composer, changed) = the label.
package k0;

public class j_2 {
    public final int a;

    public j_2(int item) {
        this.a = item;
    }

    public Object i(v0.o_2 composer, int changed) {
        switch (a) {
            case 1:
                return "Cut";
            case 2:
                return "Copy";
            case 3:
                return "Paste";
            default:
                return "Select all";
        }
    }
}
