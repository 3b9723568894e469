/*
 * Multipurpose Runnable that picks a job by kind a and casts its three untyped slots f, p and s to
 * whatever that job needs. Jobs include analytics format events (0 video, 17 audio) and cast
 * callbacks (1, 2). Others cover font loading (3), load and source events (4, 5, 14, 15), a
 * subscription callback (6), and screen capture for replay (7). The rest are guarded task
 * execution (8), replay serialization and trace writing (9, 10), a session update (11), a raw byte
 * write (12), a media period queue update (13), a response body write (16), audio track release
 * (18) and an action launch (default). The caller must pair the kind with objects of the matching
 * types, or the casts throw.
 */
package androidx.media3.exoplayer.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Pair;

import c0.v1_2;
import c0.y0_2;

import com.android.cast.dlna.dmc.control.CastSubscriptionCallback;

import i8.z1_2;

import io.sentry.android.replay.ReplayIntegration;
import io.sentry.f2_2;
import io.sentry.h2_2;
import io.sentry.j3_2;
import io.sentry.j4_2;
import io.sentry.l4_2;
import io.sentry.x3_2;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import m8.a1_2;

import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.support.lastchange.EventedValue;

import q.v2_2;

import x4.t0_2;
import x4.z0_2;

public final class l0_2 implements Runnable {
    public final int a;
    public final Object f;
    public final Object p;
    public final Object s;

    /**
     * kind selects the case in run; first, second and third become f, p and s.
     */
    public l0_2(Object first, Object second, Object third, int kind) {
        this.a = kind;
        this.f = first;
        this.p = second;
        this.s = third;
    }

    /**
     * This overload always builds kind 2, reporting a given message for a cast call.
     */
    public l0_2(be.t_2 cast, pf.d_2 callback, String message) {
        this.a = 2;
        Handler castHandler = be.c0_2.a;
        this.f = cast;
        this.p = callback;
        this.s = message;
    }

    // Releases the audio track and shuts the shared executor down once no release is pending
    private final void a() {
        // flush and release sit in the try so that the finally block still posts the listener
        // callback and updates the shared count when either of them throws.
        AudioTrack audioTrack = (AudioTrack) this.f;
        Handler handler = (Handler) this.p;
        t4.p_2 listener = (t4.p_2) this.s;
        try {
            audioTrack.flush();
            audioTrack.release();
        } finally {
            // The callback is posted only while the handler's looper thread is alive.
            if (handler.getLooper().getThread().isAlive()) {
                handler.post(new r5.j_2(13, listener));
            }
            // Under the shared lock, the count v of pending releases drops by one. When it reaches
            // zero the executor u is shut down and cleared; for example, with v = 2 only the
            // second release shuts it down.
            synchronized (z4.i0_2.t) {
                int pending = z4.i0_2.v - 1;
                z4.i0_2.v = pending;
                if (pending == 0) {
                    ExecutorService executorService = z4.i0_2.u;
                    executorService.getClass();
                    executorService.shutdown();
                    z4.i0_2.u = null;
                }
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                m0_2 videoDispatcher = (m0_2) this.f;
                q4.p_2 videoFormat = (q4.p_2) this.p;
                x4.d_2 videoEvaluation = (x4.d_2) this.s;
                n0_2 videoListener = videoDispatcher.b;
                String videoInfo = t4.h0_2.a;
                y4.o_2 videoCollector = ((x4.w_2) videoListener).a.r;
                y4.a_2 videoEventTime = videoCollector.O();
                // Records event 1017 with the video format and its decoder evaluation.
                videoCollector.P(videoEventTime, 1017, new y4.j_2(videoEventTime, videoFormat, videoEvaluation, 0));
                break;
            case 1:
                be.t_2 failedCast = (be.t_2) this.f;
                pf.d_2 failureCallback = (pf.d_2) this.p;
                Throwable failure = (Throwable) this.s;
                Handler failureHandler = be.c0_2.a;
                // Reports failure on the cast's b, using the throwable's message as the text.
                be.c0_2.e(failedCast.b, false, failureCallback, failure.getMessage());
                break;
            case 2:
                Handler messageHandler = be.c0_2.a;
                be.t_2 stoppedCast = (be.t_2) this.f;
                pf.d_2 stopCallback = (pf.d_2) this.p;
                String stopMessage = (String) this.s;
                be.c0_2.e(stoppedCast.b, false, stopCallback, stopMessage);
                break;
            case 3:
                c4.n_2 fontLoader = (c4.n_2) this.f;
                kc.d_2 loaderCallback = (kc.d_2) this.p;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.s;
                try {
                    // When no font provider is found, the throw lands in the catch below, which
                    // reports it to the callback and shuts the executor down.
                    c4.v_2 fontProvider = io.sentry.config.a_2.u(fontLoader.a);
                    if (fontProvider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    c4.u_2 providerLoader = (c4.u_2) fontProvider.a;
                    // The executor is set on the provider loader under its lock before loading
                    // starts, so the load runs on it.
                    synchronized (providerLoader.s) {
                        providerLoader.u = threadPoolExecutor;
                    }
                    fontProvider.a.a(new c4.m_2(loaderCallback, threadPoolExecutor));
                    break;
                } catch (Throwable th) {
                    loaderCallback.I(th);
                    threadPoolExecutor.shutdown();
                    break;
                }
            case 4:
                c5.o_2 errorDispatcher = (c5.o_2) this.f;
                Object errorListener = this.p;
                Exception loadError = (Exception) this.s;
                ((c5.p_2) errorListener).r(errorDispatcher.a, errorDispatcher.b, loadError);
                break;
            case 5:
                c5.o_2 eventDispatcher = (c5.o_2) this.f;
                Object eventListener = this.p;
                io.sentry.hints.i_2 eventInfo = (io.sentry.hints.i_2) this.s;
                ((c5.p_2) eventListener).o(eventDispatcher.a, eventDispatcher.b, eventInfo);
                break;
            case 6:
                CastSubscriptionCallback.a((CastSubscriptionCallback) this.f, (GENASubscription) this.p, (EventedValue) this.s);
                break;
            case 7:
                Bitmap frame = (Bitmap) this.f;
                io.sentry.android.replay.o_2 recorder = (io.sentry.android.replay.o_2) this.p;
                io.sentry.android.replay.viewhierarchy.d_2 viewHierarchy = (io.sentry.android.replay.viewhierarchy.d_2) this.s;
                wa.l.f(recorder, "this$0");
                // Draws onto the frame through a canvas using the recorder's matrix z, passing
                // each node of the view hierarchy to a y0_2 drawing step.
                Canvas canvas = new Canvas(frame);
                canvas.setMatrix(recorder.z);
                viewHierarchy.a(new y0_2(recorder, frame, canvas, 10));
                // The screenshot is a separate immutable ARGB_8888 copy, so the frame itself can
                // be recycled at the end.
                Bitmap screenshot = frame.copy(Bitmap.Config.ARGB_8888, false);
                ReplayIntegration integration = recorder.s;
                wa.l.e(screenshot, "screenshot");
                io.sentry.android.replay.capture.q_2 strategy = integration.w;
                // The screenshot reaches the capture strategy only when the integration has one.
                if (strategy != null) {
                    strategy.e(screenshot, new v1_2(14, screenshot));
                }
                // The previous screenshot is recycled before the new one replaces it, so only one
                // is held at a time.
                Bitmap previous = recorder.C;
                if (previous != null) {
                    previous.recycle();
                }
                recorder.C = screenshot;
                // A is reset to false once capture has finished.
                recorder.A.set(false);
                frame.recycle();
                break;
            case 8:
                Runnable task = (Runnable) this.f;
                x3_2 options = (x3_2) this.p;
                String taskName = (String) this.s;
                wa.l.f(task, "$task");
                wa.l.f(options, "$options");
                wa.l.f(taskName, "$taskName");
                // Any throwable from the task is logged at ERROR level with its name and not
                // rethrown.
                try {
                    task.run();
                    break;
                } catch (Throwable taskError) {
                    options.getLogger().i(j3_2.ERROR, "Failed to execute task ".concat(taskName), taskError);
                    break;
                }
            case 9:
                io.sentry.android.replay.util.b_2 persister = (io.sentry.android.replay.util.b_2) this.f;
                f2_2 replayEvent = (f2_2) this.p;
                io.sentry.android.replay.g_2 replayCache = (io.sentry.android.replay.g_2) this.s;
                StringWriter writer = new StringWriter();
                // The replay event is serialized to a string with the options' serializer and
                // stored in the cache under persister.a.
                persister.f.getSerializer().w(replayEvent, new BufferedWriter(writer));
                replayCache.k(persister.a, writer.toString());
                break;
            case 10:
                io.sentry.android.replay.j_2 traceWriter = (io.sentry.android.replay.j_2) this.f;
                j4_2 traceContext = (j4_2) this.p;
                h2_2 scope = (h2_2) this.s;
                // Without a trace context, one is built from the scope's propagation context with
                // operation "default" and origin "auto"; either way it is written as trace.json.
                if (traceContext == null) {
                    a2.f_2 propagationContext = scope.q;
                    j4_2 fallbackContext = new j4_2((io.sentry.protocol.t_2) propagationContext.f, (l4_2) propagationContext.p, "default", null, null);
                    fallbackContext.x = "auto";
                    traceWriter.i(fallbackContext, "trace.json");
                    break;
                } else {
                    traceWriter.i(traceContext, "trace.json");
                    break;
                }
            case 11:
                j5.e_2 session = (j5.e_2) this.f;
                String sessionId = (String) this.p;
                j5.d_2 request = (j5.d_2) this.s;
                j5.q_2 sessionHolder = (j5.q_2) session.p.f;
                j5.t_2 owner = sessionHolder.d;
                // The session id is stored first, then any pending entry from the request is put
                // in the registry map keyed by request.a() and M is set to true, and finally
                // owner.j() runs.
                sessionHolder.c = sessionId;
                j5.i0_2 pendingEntry = request.o();
                if (pendingEntry != null) {
                    j5.n_2 registry = owner.s;
                    int requestKey = request.a();
                    registry.y.p.put(requestKey, pendingEntry);
                    owner.M = true;
                }
                s5.p_2 defaults = j5.t_2.N;
                owner.j();
                break;
            case 12:
                j5.z_2 sender = (j5.z_2) this.f;
                byte[] payload = (byte[]) this.p;
                sender.getClass();
                try {
                    ((OutputStream) sender.f).write(payload);
                    break;
                } catch (Exception ignored) {
                    break;
                }
            case 13:
                t0_2 holder = (t0_2) this.f;
                m8.f0_2 idsBuilder = (m8.f0_2) this.p;
                l5.t_2 readingId = (l5.t_2) this.s;
                y4.o_2 analytics = holder.c;
                a1_2 ids = idsBuilder.f();
                z1_2 periodQueue = analytics.d;
                q4.k0_2 player = analytics.g;
                player.getClass();
                periodQueue.getClass();
                // The period list is rebuilt from the ids. When it is non-empty, its first id
                // becomes e and readingId becomes f.
                periodQueue.b = m8.i0_2.j(ids);
                if (!ids.isEmpty()) {
                    periodQueue.e = (l5.t_2) ids.get(0);
                    readingId.getClass();
                    periodQueue.f = readingId;
                }
                // d is computed only when it has not been set yet.
                if ((l5.t_2) periodQueue.d == null) {
                    periodQueue.d = z1_2.y(player, (m8.i0_2) periodQueue.b, (l5.t_2) periodQueue.e, (q4.n0_2) periodQueue.a);
                }
                periodQueue.b0(((x4.b0_2) player).W());
                break;
            case 14:
                z0_2 sourceHolder = (z0_2) this.f;
                Pair sourceKey = (Pair) this.p;
                io.sentry.hints.i_2 sourceInfo = (io.sentry.hints.i_2) this.s;
                sourceHolder.b.h.o((Integer) sourceKey.first, (l5.t_2) sourceKey.second, sourceInfo);
                break;
            case 15:
                z0_2 errorHolder = (z0_2) this.f;
                Pair errorKey = (Pair) this.p;
                Exception sourceError = (Exception) this.s;
                errorHolder.b.h.r((Integer) errorKey.first, (l5.t_2) errorKey.second, sourceError);
                break;
            case 16:
                y9.b_2 response = (y9.b_2) this.f;
                s9.k_2 body = (s9.k_2) this.p;
                String contentType = (String) this.s;
                // body.c becomes both the response's recorded length f and the Content-Length
                // header.
                long contentLength = response.f = body.c;
                n5.d_2 headers = response.a;
                headers.I("Content-Length", Long.toString(contentLength));
                headers.I("Content-Type", contentType);
                x4.t_2 completion = new x4.t_2(4, response);
                v2_2 writerTask = new v2_2(response, body, completion, 2);
                // The writer task is registered with the response before it is started by m().
                response.h(writerTask);
                writerTask.m();
                break;
            case 17:
                z4.v_2 audioDispatcher = (z4.v_2) this.f;
                q4.p_2 audioFormat = (q4.p_2) this.p;
                x4.d_2 audioEvaluation = (x4.d_2) this.s;
                z4.w_2 audioListener = audioDispatcher.b;
                String audioInfo = t4.h0_2.a;
                y4.o_2 audioCollector = ((x4.w_2) audioListener).a.r;
                y4.a_2 audioEventTime = audioCollector.O();
                // Records event 1009 with the audio format and its decoder evaluation.
                audioCollector.P(audioEventTime, 1009, new y4.j_2(audioEventTime, audioFormat, audioEvaluation, 1));
                break;
            case 18:
                a();
                break;
            default:
                String action = (String) this.f;
                Context context = (Context) this.p;
                va.a_2 onFinished = (va.a_2) this.s;
                // pendingLaunch is cleared and the start time recorded before launching. A launch failure is
                // only logged, and onFinished runs in every case.
                app.launch.BootLaunch.pendingLaunch = null;
                try {
                    app.launch.BootLaunch.lastLaunchAt = SystemClock.uptimeMillis();
                    zd.b_2.b(action);
                    zd.b_2.e(context, action);
                } catch (Exception e) {
                    io.sentry.android.core.k0_2.c("BootLaunch", "startActivity \u5931\u8d25, action=" + action, e);
                } finally {
                    onFinished.a();
                }
                break;
        }
    }
}
