/*
 * Acts as a Handler that can play one of five roles, chosen by kind a, on the looper it was given.
 * Kind 0 delivers a message to a session callback. Kind 1 applies DRM responses to a c5.d_2
 * session. Kind 2 finds a session by id and refreshes it. Kind 3 feeds input buffers to a codec.
 * Any other kind handles dialog button clicks and dismissal. Field b is the target, cast to a
 * different type per kind. Constructing a handler with a kind whose target type does not match
 * fails only when a message arrives.
 */
package android.support.v4.media.session;

import android.content.DialogInterface;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import actions.c0_2;

import io.sentry.h3_2;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import m8.f0_2;
import m8.g0_2;
import m8.i0_2;

// The kind in field a selects which of the merged handlers runs.
public final class i_2 extends Handler {
    /**
     * Fixed at construction; the no-argument constructor sets 4, which falls to the dialog branch.
     */
    public final int a;
    /**
     * Target per kind: k_2 for 0, c5.d_2 for 1, c5.h_2 for 2, g5.e_2 for 3, and a WeakReference to
     * a dialog otherwise.
     */
    public Object b;

    // Responses to key and provisioning requests of a DRM session.
    private void a(Message message) {
        // obj pairs the request that was sent with its response, which is either an error or a
        // c0_2 holding bytes.
        Pair pair = (Pair) message.obj;
        Object request = pair.first;
        Object response = pair.second;
        int what = message.what;
        // what 1 carries a provisioning response and what 2 a key response; any other value is
        // ignored.
        if (what != 1) {
            if (what == 2) {
                c5.d_2 session = (c5.d_2) this.b;
                // Stale responses are dropped: request must still be the outstanding x and the
                // session must pass j().
                if (request == session.x && session.j()) {
                    session.x = null;
                    io.sentry.hints.i_2 event;
                    // The pending y is told f() and cleared under lock o, so other threads holding
                    // o never see it half detached.
                    synchronized (session.o) {
                        a0.b_2 pending = session.y;
                        event = new io.sentry.hints.i_2(16);
                        ((f0_2) pending.f).f();
                        session.y = null;
                    }
                    // An error response skips to l with false; otherwise the bytes go to b.o
                    // together with session id v.
                    if (!(response instanceof Exception) && !(response instanceof NoSuchMethodError)) {
                        Throwable error;
                        try {
                            byte[] responseData = ((c0_2) response).a;
                            byte[] keySetId = session.b.o(session.v, responseData);
                            // w is replaced only when it is already set and the returned id is
                            // non-empty; for example, an empty array leaves w unchanged.
                            if (session.w != null && keySetId != null && keySetId.length != 0) {
                                session.w = keySetId;
                            }
                            // Moves the session to state 4, the state that the kind 2 handler
                            // requires before calling i(false).
                            session.p = 4;
                            session.h(new c5.a_2(0, event));
                            return;
                        } catch (Exception e) {
                            error = e;
                        } catch (NoSuchMethodError e) {
                            error = e;
                        }
                        // A failure while applying the response reaches l with true, unlike an
                        // error response, which passes false.
                        session.l(error, true);
                    } else {
                        session.l((Throwable) response, false);
                    }
                }
            }
        } else {
            c5.d_2 session = (c5.d_2) this.b;
            h3_2 provisioning = session.c;
            // Accepted only for the outstanding request z, and only while the session is in state
            // 2 or passes j().
            if (request == session.z && (session.p == 2 || session.j())) {
                session.z = null;
                if (response instanceof Exception) {
                    provisioning.x((Exception) response, false);
                } else {
                    try {
                        // If b.t throws, the error goes to x with true and the waiting sessions
                        // are left in the set.
                        session.b.t(((c0_2) response).a);
                    } catch (Exception e) {
                        provisioning.x(e, true);
                        return;
                    }
                    provisioning.f = null;
                    HashSet sessions = (HashSet) provisioning.a;
                    // The waiting sessions are copied before the set is cleared, so the loop walks
                    // the copy and not the live set.
                    i0_2 snapshot = i0_2.j(sessions);
                    sessions.clear();
                    g0_2 iterator = snapshot.listIterator(0);
                    while (iterator.hasNext()) {
                        c5.d_2 other = (c5.d_2) iterator.next();
                        // Only sessions for which m() holds are restarted with i(true).
                        if (other.m()) {
                            other.i(true);
                        }
                    }
                }
            }
        }
    }

    // Queues codec input buffers and records failures in the shared error reference.
    private void b(Message message) {
        g5.e_2 enqueuer = (g5.e_2) this.b;
        int what = message.what;
        g5.d_2 params = null;
        // what 1 queues a plain buffer, 2 a secure buffer, 3 calls t.e(), and 4 applies codec
        // parameters; any other code is stored as an IllegalStateException that names it.
        if (what != 1) {
            if (what != 2) {
                if (what != 3) {
                    if (what != 4) {
                        AtomicReference pendingError = enqueuer.s;
                        IllegalStateException error = new IllegalStateException(String.valueOf(message.what));
                        // Stores the error only if none is recorded: the loop stops once the
                        // compareAndSet succeeds or another error is already there, so the first
                        // failure wins.
                        while (!pendingError.compareAndSet(null, error) && pendingError.get() == null) {}
                    } else {
                        Bundle parameters = (Bundle) message.obj;
                        try {
                            enqueuer.a.setParameters(parameters);
                        } catch (RuntimeException e) {
                            AtomicReference pendingError = enqueuer.s;
                            while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {}
                        }
                    }
                } else {
                    enqueuer.t.e();
                }
            } else {
                params = (g5.d_2) message.obj;
                int index = params.a;
                MediaCodec.CryptoInfo cryptoInfo = params.c;
                long presentationTimeUs = params.d;
                int flags = params.e;
                try {
                    // From API 31 the secure queue call runs without the lock; older versions
                    // serialize it on the static w shared by every enqueuer.
                    if (Build.VERSION.SDK_INT >= 31) {
                        enqueuer.a.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                    } else {
                        synchronized (g5.e_2.w) {
                            enqueuer.a.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                        }
                    }
                } catch (RuntimeException e) {
                    AtomicReference pendingError = enqueuer.s;
                    while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {}
                }
            }
        } else {
            params = (g5.d_2) message.obj;
            int index = params.a;
            int size = params.b;
            long presentationTimeUs = params.d;
            int flags = params.e;
            try {
                // Offset is always 0, so size counts bytes from the buffer start.
                enqueuer.a.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
            } catch (RuntimeException e) {
                AtomicReference pendingError = enqueuer.s;
                while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {}
            }
        }
        // Only buffer messages carry params, which go to g5.e_2.c after the codec call whether or
        // not it failed.
        if (params != null) {
            g5.e_2.c(params);
        }
    }

    @Override
    public final void handleMessage(Message message) {
        switch (this.a) {
            case 0: {
                if (message.what == 1) {
                    m_2 session;
                    k_2 callbackHandler;
                    i_2 handler;
                    // The session, callback and handler are read together under the callback's
                    // lock a, so they are consistent with each other.
                    synchronized (((k_2) this.b).a) {
                        session = (m_2) ((k_2) this.b).d.get();
                        callbackHandler = (k_2) this.b;
                        handler = (i_2) callbackHandler.e;
                    }
                    // Runs only if the session is still alive, still returns this callback from
                    // b(), and a handler exists; f sets the message object around the call and
                    // resets it to null afterwards.
                    if (session != null && callbackHandler == session.b() && handler != null) {
                        session.f((n4.a_2) message.obj);
                        ((k_2) this.b).a(session, handler);
                        session.f(null);
                    }
                }
                return;
            }
            case 1: {
                a(message);
                return;
            }
            case 2: {
                // obj holds a session id; a null id ignores the message.
                byte[] sessionId = (byte[]) message.obj;
                if (sessionId != null) {
                    Iterator iterator = ((c5.h_2) this.b).A.iterator();
                    c5.d_2 session;
                    // Calls o() on each session in A until one's v matches the id by content;
                    // without a match it returns. With sessions X then Y and target Y, o() runs on
                    // both and Y is chosen.
                    do {
                        if (!iterator.hasNext()) {
                            return;
                        }
                        session = (c5.d_2) iterator.next();
                        session.o();
                    } while (!Arrays.equals(session.v, sessionId));
                    // The matched session is refreshed with i(false) only when what is 2 and its
                    // state is 4.
                    if (message.what != 2 || session.p != 4) {
                        return;
                    }
                    session.i(false);
                }
                return;
            }
            case 3: {
                b(message);
                return;
            }
            default: {
                int what = message.what;
                // -1, -2 and -3 are the DialogInterface button ids: they go to the listener in obj
                // along with the dialog from the weak reference, which is null once collected.
                // what 1 dismisses the dialog in obj.
                if (what != -3 && what != -2 && what != -1) {
                    if (what == 1) {
                        ((DialogInterface) message.obj).dismiss();
                    }
                } else {
                    ((DialogInterface.OnClickListener) message.obj)
                            .onClick((DialogInterface) ((WeakReference) this.b).get(), message.what);
                }
                return;
            }
        }
    }

    public i_2() {
        // Handler() binds to the current thread's looper, and b stays null.
        super();
        this.a = 4;
    }

    /**
     * kind must match the type of target that handleMessage casts b to.
     */
    public i_2(Object target, Looper looper, int kind) {
        super(looper);
        this.a = kind;
        this.b = target;
    }

}
