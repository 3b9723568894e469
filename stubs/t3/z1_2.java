// Stand-in for androidx.core.view.WindowInsetsCompat (short name t3.z1_2): wraps android.view.WindowInsets.
package t3;

import android.view.WindowInsets;

public class z1_2 {
    public final WindowInsets a;

    public z1_2(WindowInsets insets) {
        this.a = insets;
    }
}
