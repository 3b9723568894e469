// Stand-in for android.support.v4.media.session.MediaSessionCompat.MediaSessionImplApi21 (short name m_2), handing on
// to android.media.session.MediaSession: a = the platform session, c = its token, e = the controller callbacks list,
// b = the extra binder stub (its c holds this impl); e(callback, handler) = setCallback, b() = the callback,
// f(info) = set the current controller info.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.RemoteCallbackList;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public class m_2 {
    /** The extra binder stub: c = the impl it serves. */
    public static final class Stub {
        public final AtomicReference<m_2> c = new AtomicReference<>();
    }

    public final MediaSession a;
    public final Stub b = new Stub();
    public final MediaSessionCompat$Token c;
    public final RemoteCallbackList e = new RemoteCallbackList();
    private k_2 callback;
    private Object currentControllerInfo;

    public m_2(Context context, String tag) {
        this.a = new MediaSession(context, tag);
        this.c = new MediaSessionCompat$Token(a.getSessionToken());
        this.b.c.set(this);
    }

    public void e(k_2 newCallback, Handler handler) {
        this.callback = newCallback;
        if (newCallback == null) {
            a.setCallback(null);
            return;
        }
        newCallback.d = new WeakReference<>(this);
        a.setCallback(newCallback.platformCallback(), handler);
    }

    public k_2 b() {
        return callback;
    }

    public void f(Object controllerInfo) {
        this.currentControllerInfo = controllerInfo;
    }
}
