/*
 * Acts as one callback object for many unrelated interfaces: each instance stores a kind, a target
 * and an argument, and every callback casts those two objects to the types it needs. Codec
 * scoring, Sentry ANR markers, scope binding and trace baggage, instrumented file reads and
 * writes, JSON number reading, window insets, future chaining, player listener events and Rhino
 * script runs all pass through here. Some callbacks, in b and f, build further adapters of this
 * class with kinds 9 and 15. Callers must pair each kind with target and argument objects of
 * matching types.
 */
package app.media.codec;

import app.background.e0_2;

import android.content.Context;
import android.view.View;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.b1_2;
import io.sentry.g2_2;
import io.sentry.h1_2;
import io.sentry.h2_2;
import io.sentry.i2;
import io.sentry.s0;

import is.xyz.mpv.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;

import q.v2_2;

import q4.a1_2;
import q4.c0_2;
import q4.f0_2;
import q4.g0_2;
import q4.k0_2;
import q4.w0_2;

import t3.z1_2;

/** Shared callback implementation; {@code kind} selects the behaviour of each callback. */
public final class DispatchAdapter
        implements Scorer,
        b1_2,
        i2,
        io.sentry.instrumentation.file.a_2,
        g2_2,
        t3.u_2,
        t4.g_2,
        t9.b_2,
        ContextAction,
        u9.d_2,
        t4.m_2,
        t4.n_2 {
    /**
     * Only accept, b, call, f and invoke branch on kind; every other callback ignores it and
     * always casts target and argument the same way.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * If target or argument does not have the type that the kind's branch casts to, that callback
     * throws ClassCastException when it runs, not here.
     */
    public DispatchAdapter(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The Context comes from target and the format from argument; the result is 1 only when the
     * codec's mime type matches and the codec reports the format both supported and functional,
     * otherwise 0, so under KeyComparator kind 0 matching codecs sort ahead.
     */
    @Override
    public int score(Object config) {
        Context context = (Context) this.target;
        q4.p_2 format = (q4.p_2) this.argument;
        ConfigWrapper codecInfo = (ConfigWrapper) config;

        String mimeType = codecInfo.mimeType;

        // The alternative mime type may be null, and String.equals then gives false, so only the
        // primary mime type can match.
        boolean matchMime = mimeType.equals(format.o) ||
                mimeType.equals(CodecLookup.getAlternativeMimeType(format));

        if (!matchMime) {
            return 0;
        }

        // Because of the short-circuit, isFormatFunctional runs only after isFormatSupported has
        // returned true.
        return (codecInfo.isFormatSupported(context, format, false) &&
                codecInfo.isFormatFunctional(format)) ? 1 : 0;
    }

    /**
     * Kind 3 writes an ANR timestamp marker to disk; any other kind hands the value, two fields of
     * the dispatcher and the load event info to the value's u.
     */
    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 3:
                io.sentry.android.core.cache.a_2 cache = (io.sentry.android.core.cache.a_2) target;
                SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) argument;
                // A null timestamp would be written as the text null, since String.valueOf takes
                // the Long as an Object.
                Long timestamp = ((io.sentry.android.core.v_2) value).s;
                sentryAndroidOptions.getLogger().log(SentryLevel.DEBUG,
                        "Writing last reported ANR marker with timestamp %d", timestamp);
                SentryOptions options = cache.a_3;
                String cacheDirPath = options.getCacheDirPath();
                // With no cache dir, no file is written and the event is only logged at debug
                // level.
                if (cacheDirPath == null) {
                    options.getLogger().log(SentryLevel.DEBUG,
                            "Cache dir path is null, the ANR marker will not be written");
                } else {
                    File file = new File(cacheDirPath, "last_anr_report");
                    // try-with-resources closes the stream, and any failure, including failing to
                    // open the file, is logged at error level and not rethrown.
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                        // FileOutputStream opens without append, so each call replaces any earlier
                        // marker with the new decimal timestamp.
                        fileOutputStream.write(String.valueOf(timestamp).getBytes(io.sentry.cache.c_2.v));
                        fileOutputStream.flush();
                    } catch (Throwable error) {
                        options.getLogger().log(SentryLevel.ERROR, "Error writing the ANR marker to the disk",
                                error);
                    }
                }
                break;
            // Every kind other than 3 lands here, so target must be an e0_2 and argument a k5.g_2.
            default:
                e0_2 dispatcher = (e0_2) target;
                k5.g_2 loadEventInfo = (k5.g_2) argument;
                ((l5.y_2) value).u(dispatcher.f, (l5.t_2) dispatcher.p,
                        loadEventInfo);
                break;
        }
    }

    /**
     * Kind 4 binds the transaction to the scope only if the scope holds none yet; any other kind
     * stores in the holder whatever scope.e returns for a new kind-9 adapter over the options and
     * scope, whose c callback fills trace baggage.
     */
    @Override
    public final void b(h2_2 scope) {
        switch (this.kind) {
            case 4:
                io.sentry.android.core.internal.gestures.f_2 tracker = (io.sentry.android.core.internal.gestures.f_2) this.target;
                s0 transaction = (s0) this.argument;
                // Holding scope.m makes the empty check and the bind a single step, so two callers
                // of this branch cannot both see the slot empty.
                synchronized (scope.m) {
                    if (scope.a == null) {
                        scope.d(transaction);
                    } else {
                        tracker.p.getLogger().log(SentryLevel.DEBUG,
                                "Transaction '%s' won't be bound to the Scope since there's one already in there.",
                                transaction.getName());
                    }
                }
                break;
            default:
                gc.l holder = (gc.l) this.target;
                SentryOptions options = (SentryOptions) this.argument;
                holder.a = scope.e(new DispatchAdapter(options, scope, 9));
                break;
        }
    }

    /**
     * Kind is ignored: target must be the SentryOptions and argument the scope, which is how b
     * builds its kind-9 adapter.
     */
    @Override
    public void c(a2.f_2 propagationContext) {
        SentryOptions options = (SentryOptions) this.target;
        h2_2 scope = (h2_2) this.argument;
        io.sentry.c_2 baggage = (io.sentry.c_2) propagationContext.s;
        // The first call on a propagation context creates the baggage and stores it back, so later
        // calls reuse the same object.
        if (baggage == null) {
            baggage = new io.sentry.c_2(options.getLogger());
            propagationContext.s = baggage;
        }
        // Fill the baggage only while it is still mutable.
        if (baggage.a) {
            a2.f_2 traceContext = scope.q;
            io.sentry.protocol.e0_2 user = scope.b;
            io.sentry.protocol.t_2 replayId = scope.r;
            baggage.m("sentry-trace_id", ((io.sentry.protocol.t_2) traceContext.f).toString());
            a2.f_2 dsn = new a2.f_2(options.getDsn());
            baggage.m("sentry-public_key", (String) dsn.p);
            baggage.m("sentry-release", options.getRelease());
            baggage.m("sentry-environment", options.getEnvironment());
            // The replay id is added only when it differs from io.sentry.protocol.t_2.f.
            if (!io.sentry.protocol.t_2.f.equals(replayId)) {
                baggage.m("sentry-replay_id", replayId.toString());
            }
            // With no user in the scope the segment entry is set to null.
            baggage.m("sentry-user_segment", user != null ? io.sentry.c_2.h(user) : null);
            baggage.m("sentry-transaction", null);
            baggage.m("sentry-sample_rate", null);
            baggage.m("sentry-sampled", null);
            // After this, the mutable check fails, so a second call on the same context keeps the
            // values written the first time.
            baggage.a = false;
        }
    }

    /**
     * Kind 5 reads into the argument array and returns the byte count; kind 6 reads one byte into
     * the AtomicInteger and returns 1, or 0 when read gives -1 at end of stream; any other kind
     * writes the whole array and returns its length, for example 4 for a four-byte array.
     */
    @Override
    public final Object call() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        try {
            switch (kind) {
                case 5:
                    return Integer.valueOf(((io.sentry.instrumentation.file.e_2) target).a.read((byte[]) argument));
                case 6:
                    AtomicInteger result = (AtomicInteger) argument;
                    int read = ((io.sentry.instrumentation.file.e_2) target).a.read();
                    result.set(read);
                    return Integer.valueOf(read != -1 ? 1 : 0);
                default:
                    byte[] bytes = (byte[]) argument;
                    ((io.sentry.instrumentation.file.g_2) target).a.write(bytes);
                    return Integer.valueOf(bytes.length);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unchanged and unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Tries D, then A, then E on the same reader, returning the first that succeeds; failures of D
     * and A are swallowed, and only an IOException from E propagates.
     */
    @Override
    public Object d() {
        Number number;
        h1_2 reader = (h1_2) this.argument;

        try {
            return ((io.sentry.vendor.gson.stream.a_2) reader.f).D();
        } catch (Exception ignored) {
        }

        try {
            number = ((io.sentry.vendor.gson.stream.a_2) reader.f).A();
        } catch (Exception ignored) {
            try {
                number = ((io.sentry.vendor.gson.stream.a_2) reader.f).E();
            } catch (java.io.IOException e) {
                throw rethrowUnchecked(e);
            }
        }
        return number;
    }

    @Override
    public final z1_2 e(View v, z1_2 insets) {
        // Kind is ignored; the result is whatever Utils.a returns for target, argument, the view
        // and the insets.
        return Utils.a((wa.w_2) this.target, (View) this.argument, v, insets);
    }

    /**
     * Kind 14 chains a transform onto a future; any other kind, 15 included, forwards an outcome
     * from the target future to the argument future.
     */
    @Override
    public final void f(Exception exception, Object result, v2_2 cancellationSignal) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 14:
                u9.e_2 future = (u9.e_2) target;
                c5.a_2 transform = (c5.a_2) argument;
                // An incoming exception goes straight to the target future's h, and the transform
                // is never run.
                if (exception != null) {
                    future.h(exception, null, cancellationSignal);
                    break;
                } else {
                    u9.e_2 transformed;
                    try {
                        Object transformedValue = ((u9.f_2) transform.f).c(result);
                        transformed = new u9.e_2();
                        transformed.h(null, transformedValue, null);
                    } catch (Exception e) {
                        // A failing transform is passed to the target future's h, and the method
                        // returns before any chaining.
                        future.h(e, null, cancellationSignal);
                        return;
                    }
                    // Synchronizing on the future keeps the check of a and the store into p
                    // together.
                    synchronized (future) {
                        if (!future.a) {
                            future.p = transformed;
                        }
                    }
                    u9.e_2 completion = new u9.e_2();
                    // The kind-15 adapter passes transformed's outcome on to the target future.
                    transformed.g(cancellationSignal, new DispatchAdapter(future, completion, 15));
                    break;
                }
            default:
                u9.e_2 source = (u9.e_2) target;
                ((u9.e_2) argument).h(source.h(exception, result, cancellationSignal) ? null : new CancellationException(), result, cancellationSignal);
                break;
        }
    }

    /**
     * Kind is ignored; target must be a y4.o_2 and argument a k0_2, whose e field and flags are
     * wrapped before being passed to the listener's s.
     */
    @Override
    public final void g(Object listener, q4.n_2 flags) {
        y4.o_2 collector = (y4.o_2) this.target;
        k0_2 player = (k0_2) this.argument;
        ((y4.b_2) listener).s(player, new io.sentry.internal.debugmeta.c_2(flags, collector.e));
    }

    /**
     * Each kind pairs the event time in target with a differently typed payload and calls the
     * listener method for it; any kind not listed, 17 included, takes the Exception branch.
     */
    @Override
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 16: {
                y4.a_2 eventTime = (y4.a_2) this.target;
                g0_2 payload = (g0_2) this.argument;
                ((y4.b_2) listener).P(eventTime, payload);
                break;
            }
            case 18: {
                y4.a_2 eventTime = (y4.a_2) this.target;
                c0_2 payload = (c0_2) this.argument;
                ((y4.b_2) listener).l(eventTime, payload);
                break;
            }
            case 19: {
                y4.a_2 eventTime = (y4.a_2) this.target;
                w0_2 payload = (w0_2) this.argument;
                ((y4.b_2) listener).k(eventTime, payload);
                break;
            }
            case 20: {
                y4.a_2 eventTime = (y4.a_2) this.target;
                x4.c_2 payload = (x4.c_2) this.argument;
                ((y4.b_2) listener).C(eventTime, payload);
                break;
            }
            case 21: {
                y4.a_2 eventTime = (y4.a_2) this.target;
                f0_2 payload = (f0_2) this.argument;
                ((y4.b_2) listener).L(eventTime, payload);
                break;
            }
            case 22: {
                y4.a_2 eventTime = (y4.a_2) this.target;
                a1_2 payload = (a1_2) this.argument;
                ((y4.b_2) listener).O(eventTime, payload);
                int code = payload.a;
                break;
            }
            case 23: {
                y4.a_2 eventTime = (y4.a_2) this.target;
                Object payload = this.argument;
                ((y4.b_2) listener).e(eventTime, payload);
                break;
            }
            default: {
                y4.a_2 eventTime = (y4.a_2) this.target;
                Exception error = (Exception) this.argument;
                ((y4.b_2) listener).A(eventTime, error);
                break;
            }
        }
    }

    /**
     * Kind is ignored; it copies c bytes out of data, writes them and adds the count to written.a,
     * then calls data.k.
     */
    @Override
    public final void j(s9.m_2 emitter, s9.k_2 data) {
        io.sentry.instrumentation.file.g_2 output = (io.sentry.instrumentation.file.g_2) this.target;
        wa.v_2 written = (wa.v_2) this.argument;
        int count = data.c;
        byte[] bytes = new byte[count];
        data.e(bytes);
        // A zero count writes nothing and leaves the total unchanged, while k is still called.
        if (count != 0) {
            try {
                output.write(bytes);
            } catch (java.io.IOException e) {
                // An IOException escapes unwrapped before the total is updated or k is called.
                throw rethrowUnchecked(e);
            }
            written.a += (long) count;
        }
        data.k();
    }

    /**
     * Runs the Script in argument with the String array in target as its arguments, and always
     * returns null.
     */
    @Override
    public Object run(org.mozilla.javascript.Context context) {
        String[] args = (String[]) this.target;
        OptRuntime.main((Script) this.argument, args);
        return null;
    }

    /**
     * Always yields a kind-23 adapter, whose invoke passes the payload untyped to the listener's
     * e.
     */
    public DispatchAdapter(y4.a_2 eventTime, Object payload, long timestamp) {
        this.kind = 23;
        this.target = eventTime;
        this.argument = payload;
    }

    // Rethrows checked exceptions from the file callbacks without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
