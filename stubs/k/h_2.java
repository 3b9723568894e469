// Stand-in for androidx.appcompat.app.AlertDialog (short name k.h_2): a platform AlertDialog.
package k;

public class h_2 extends android.app.AlertDialog {
    public h_2(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }
}
