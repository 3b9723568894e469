// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (half-restored name insets.InsetsControllerBase;
// Api26/Api30 extend it). skip(types) = hide(types), end() = show the navigation bars, begin() = let hidden bars
// reappear transiently by swipe. Types: 1 status bars, 2 navigation bars (WindowInsetsCompat.Type).
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerBase {
    public final Window window;
    public final decor.DecorViewWrapper decor;

    public InsetsControllerBase(Window window, decor.DecorViewWrapper decor) {
        this.window = window;
        this.decor = decor;
    }

    /** hide(types). */
    public void skip(int types) {
        int flags = 0;
        if ((types & 1) != 0) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if ((types & 2) != 0) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        setSystemUiFlags(flags);
    }

    /** show(navigation bars). */
    public void end() {
        unsetSystemUiFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void begin() {
        unsetSystemUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE);
        setSystemUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @SuppressWarnings("deprecation")
    protected void setSystemUiFlags(int flags) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flags);
    }

    @SuppressWarnings("deprecation")
    protected void unsetSystemUiFlags(int flags) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flags);
    }
}
