// Stand-in for androidx.core.view.ViewCompat (short name t3.i0_2): u(view, listener) = setOnApplyWindowInsetsListener
// (listener: t3.u_2, or null to remove).
package t3;

import android.view.View;
import android.view.WindowInsets;

public final class i0_2 {
    private i0_2() {
    }

    public static void u(View view, Object listener) {
        if (!(listener instanceof u_2)) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        final u_2 compatListener = (u_2) listener;
        view.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                z1_2 result = compatListener.e(v, new z1_2(insets));
                return result == null ? insets : result.a;
            }
        });
    }
}
