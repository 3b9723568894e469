// Stand-in for androidx.appcompat.widget.ForwardingListener (short name q.v1_2): b() = getPopup,
// c() = onForwardingStarted, d() = onForwardingStopped.
package q;

import android.view.MotionEvent;
import android.view.View;

public abstract class v1_2 implements View.OnTouchListener {
    public final View src;

    public v1_2(View src) {
        this.src = src;
    }

    public abstract Object b();

    public abstract boolean c();

    public boolean d() {
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
