/*
 * Wraps a platform MediaController built from the token's f value. When the token has no extra
 * binder yet, the constructor asks the session for one with the GET_EXTRA_BINDER command. The
 * receiver holds only a weak reference back to this object. a() waits for that binder, then works
 * through the pending entries in b, keeping an e_2 stub per entry in c.
 */
package android.support.v4.media.session;

import android.media.session.MediaController;
import android.media.session.MediaSession;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import pub.ylive.tv.tv.service.PlaybackService;

public class f_2 {
    public final Object a = new Object();
    /**
     * Pending callback entries that a() processes once the token reports an extra binder.
     */
    public final ArrayList b = new ArrayList<>();
    /**
     * Maps a callback entry to the e_2 stub created for it.
     */
    public final HashMap c = new HashMap<>();
    public final MediaSessionCompat$Token d;

    public f_2(PlaybackService context, MediaSessionCompat$Token token) {
        this.d = token;
        MediaController controller = new MediaController(context, (MediaSession.Token) token.f);
        // A missing extra binder triggers the request; because the reference is weak, a pending
        // reply does not keep this controller alive.
        if (token.a() == null) {
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver receiver = new MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(null);
            receiver.a = new WeakReference<>(this);
            controller.sendCommand("android.support.v4.media.session.command.GET_EXTRA_BINDER", null, receiver);
        }
    }

    public final void a() {
        // Does nothing until the token has an extra binder, so calling it before the reply arrives
        // leaves b untouched.
        if (this.d.a() == null) {
            return;
        }
        ArrayList pendingItems = this.b;
        Iterator iterator = pendingItems.iterator();
        // An empty list is cleared and the method returns.
        if (!iterator.hasNext()) {
            pendingItems.clear();
            return;
        }
        if (iterator.next() == null) {
            e_2 callbackStub = new e_2();
            this.c.put(null, callbackStub);
            throw null;
        }
        throw new ClassCastException();
    }
}
