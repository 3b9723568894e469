// Stand-in for androidx.core.view.ViewCompat's window-insets-animation part (short name t3.t0_2): a = the views with
// a callback; j(view, callback) sets (or, with null, clears) the view's insets animation callback.
package t3;

import android.view.View;
import java.util.WeakHashMap;

public final class t0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private t0_2() {
    }

    public static void j(View view, Object callback) {
        if (callback == null) {
            a.remove(view);
            view.setWindowInsetsAnimationCallback(null);
            return;
        }
        a.put(view, callback);
        if (callback instanceof android.view.WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
