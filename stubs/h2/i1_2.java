// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (short name h2.i1_2): b() hides the
// soft keyboard of the owner view's window.
package h2;

public class i1_2 implements l2_2 {
    private final android.view.View view;

    public i1_2(android.view.View view) {
        this.view = view;
    }

    @Override
    public void b() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
