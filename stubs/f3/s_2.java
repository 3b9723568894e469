// Stand-in for androidx.compose.ui.window.DialogWrapper (short name f3.s_2): an Android dialog; v holds the dialog's
// layout, whose c() disposes its composition.
package f3;

public class s_2 extends android.app.Dialog {
    public final Layout v;

    public s_2(android.content.Context context) {
        super(context);
        this.v = new Layout();
    }

    /** The dialog's content holder. */
    public static final class Layout {
        public boolean disposed;

        public void c() {
            disposed = true;
        }
    }
}
