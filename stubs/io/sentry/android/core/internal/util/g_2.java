// Stand-in for io.sentry.android.core.internal.util.FirstDrawDoneListener (short name g_2).
package io.sentry.android.core.internal.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

public final class g_2 {
    private g_2() {
    }

    /** registerForNextDraw: runs the callback on the main thread after the view's next draw. */
    public static void a(View view, Runnable callback, io.sentry.android.core.a0_2 buildInfo) {
        Handler handler = new Handler(Looper.getMainLooper());
        ViewTreeObserver observer = view.getViewTreeObserver();
        ViewTreeObserver.OnDrawListener[] self = new ViewTreeObserver.OnDrawListener[1];
        self[0] = () -> handler.postAtFrontOfQueue(() -> {
            ViewTreeObserver current = view.getViewTreeObserver();
            if (current.isAlive()) {
                current.removeOnDrawListener(self[0]);
            }
            callback.run();
        });
        observer.addOnDrawListener(self[0]);
    }
}
