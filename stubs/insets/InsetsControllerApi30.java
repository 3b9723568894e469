// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (half-restored name insets.InsetsControllerApi30):
// hands on to the platform WindowInsetsController.
package insets;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends InsetsControllerBase {
    public InsetsControllerApi30(android.view.Window window, decor.DecorViewWrapper decor) {
        super(window, decor);
    }

    /**
     * Only the status, navigation, caption and IME bits are mapped here; androidx also maps the
     * system-gesture, tappable-element and display-cutout bits.
     */
    static int platformTypes(int types) {
        int result = 0;
        if ((types & 1) != 0) {
            result |= WindowInsets.Type.statusBars();
        }
        if ((types & 2) != 0) {
            result |= WindowInsets.Type.navigationBars();
        }
        if ((types & 4) != 0) {
            result |= WindowInsets.Type.captionBar();
        }
        if ((types & 8) != 0) {
            result |= WindowInsets.Type.ime();
        }
        return result;
    }

    @Override
    public void skip(int types) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(platformTypes(types));
        }
    }

    @Override
    public void end() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.navigationBars());
        }
    }

    @Override
    public void begin() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
