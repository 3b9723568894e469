// Stand-in for androidx.media3.common.util.ListenerSet (its short name is not used by the app): f(eventFlag, event)
// hands the event to every listener on the looper of the set.
package t4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerSet {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    public final Handler handler;
    private volatile boolean released;

    public ListenerSet(Looper looper) {
        this.handler = new Handler(looper);
    }

    public final void add(Object listener) {
        if (!released && listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** sendEvent: runs at once on the set's looper thread, else posted there. */
    public final void f(int eventFlag, m_2 event) {
        if (released) {
            return;
        }
        if (Looper.myLooper() == handler.getLooper()) {
            for (Object listener : listeners) {
                event.invoke(listener);
            }
        } else {
            handler.post(() -> f(eventFlag, event));
        }
    }

    public final void release() {
        released = true;
        listeners.clear();
    }
}
