// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (short name t3.a2_2; the base is the merged
// n1.f_2): y(types) = hide(types), K() = show the navigation bars, J() = transient bars by swipe. It works like
// insets.InsetsControllerBase.
package t3;

import android.view.Window;

public class a2_2 extends n1.f_2 {
    protected final insets.InsetsControllerBase impl;
    public final Window a;
    public final Object b;

    public a2_2(Window window, Object softwareKeyboardController) {
        this(window, softwareKeyboardController, new insets.InsetsControllerBase(window, null));
    }

    protected a2_2(Window window, Object softwareKeyboardController, insets.InsetsControllerBase impl) {
        this.a = window;
        this.b = softwareKeyboardController;
        this.impl = impl;
    }

    public void y(int types) {
        impl.skip(types);
    }

    public void K() {
        impl.end();
    }

    public void J() {
        impl.begin();
    }
}
