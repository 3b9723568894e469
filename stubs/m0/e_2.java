// Stand-in for androidx.compose.foundation.text.input.internal's Api34StartStylusHandwriting (short name m0.e_2):
// a.a(inputMethodManager, view) starts stylus handwriting on the view (API 34+; callers check the SDK level).
package m0;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @android.annotation.TargetApi(34)
    public void a(android.view.inputmethod.InputMethodManager inputMethodManager, android.view.View view) {
        inputMethodManager.startStylusHandwriting(view);
    }
}
