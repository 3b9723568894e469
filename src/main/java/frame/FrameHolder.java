package frame;

import android.os.Handler;
import android.os.Looper;

/** Owns the main-thread handler that frame-delayed work is posted to (and removed from). */
public class FrameHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
