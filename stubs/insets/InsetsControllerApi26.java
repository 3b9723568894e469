// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (half-restored name insets.InsetsControllerApi26).
package insets;

/**
 * Inherits every behavior of the base controller.
 */
public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(android.view.Window window, decor.DecorViewWrapper decor) {
        super(window, decor);
    }
}
