// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (short name t3.c2_2): the platform controller.
package t3;

public class c2_2 extends a2_2 {
    public c2_2(android.view.Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController, new insets.InsetsControllerApi30(window, null));
    }
}
