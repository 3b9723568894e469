// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (short name t3.b2_2).
package t3;

public class b2_2 extends a2_2 {
    public b2_2(android.view.Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController, new insets.InsetsControllerApi26(window, null));
    }
}
