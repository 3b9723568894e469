// Stand-in for androidx.compose.foundation.layout.InsetsListener (short name c0.s0): the view's window insets listener.
// A plain stand-in: insets stay 0.
package c0;

import android.view.View;

public class s0 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public final r1_2 a;

    public s0(r1_2 holder) {
        this.a = holder;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(View v, android.view.WindowInsets insets) {
        return insets;
    }
}
