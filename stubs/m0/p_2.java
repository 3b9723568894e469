// Stand-in for androidx.compose.foundation.text.input.internal's InputMethodManager wrapper (short name m0.p_2):
// new p_2(view), f = the view, u() = the view's InputMethodManager.
package m0;

public class p_2 {
    public final Object f;

    public p_2(android.view.View view) {
        this.f = view;
    }

    public android.view.inputmethod.InputMethodManager u() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) f).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
