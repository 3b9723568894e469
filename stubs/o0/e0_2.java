// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (short name o0.e0_2): e(position)
// hides/updates the selection toolbar, k() shows it; f = its state holder. No selection UI in the stand-in.
package o0;

public class e0_2 {
    public Object f;
    public boolean toolbarShown;

    public void e(Object position) {
        toolbarShown = false;
    }

    public void k() {
        toolbarShown = true;
    }
}
