// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (half-restored name decor.DecorViewWrapper): the
// decor view an insets controller works on.
package decor;

import android.view.View;

public class DecorViewWrapper {
    public final View view;

    public DecorViewWrapper(View view) {
        this.view = view;
    }
}
