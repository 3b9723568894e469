/*
 * Routes calls from many single-method interfaces to one object. Each instance pairs a `kind`
 * number with a `target` object. Every method casts `target` to the type it needs. Methods that
 * serve several behaviours (`accept`, `b`, `get`, `invoke`) choose a branch by `kind`. The caller
 * must pair each `kind` with a target of the matching type, or the cast throws ClassCastException.
 * The branches cover Sentry scope updates, encoding and queueing of timed items, track option
 * lists, player listener notifications, Rhino global setup and committing IME content to an edit
 * text.
 */
package actions;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import io.sentry.android.core.j0_2;
import io.sentry.android.core.k0_2;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.g2_2;
import io.sentry.h2_2;
import io.sentry.h4_2;
import io.sentry.i2;
import io.sentry.j4_2;
import io.sentry.l4_2;
import io.sentry.o0_2;
import io.sentry.s0;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import lists.ItemList;
import lists.ConnectionController;
import lists.ReadyFallbackTask;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.tools.shell.Global;

import widget.LoadTarget;

import media.FormatGroup;
import media.MediaTracks;

import content.ContentDispatcher;

import input.ContentPayload;

public final class ActionAdapter implements util.ListenerEvent, MpvSurfaceController, results.ResultCallback, i2, g2_2, selection.OptionFactory, ContextAction, consumers.ValueConsumer, loading.FailureListener, completion.CompletionListener, util.ValueSupplier {
    /**
     * Selects the branch in `accept`, `b`, `get` and `invoke`. The other methods ignore it and
     * always use their single cast of `target`.
     */
    public final int kind;
    /**
     * Cast anew in every method to whatever type that method expects, so one instance is only
     * usable through the interface that matches its target.
     */
    public final Object target;

    public ActionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Both arguments are null-checked first. Under the `scope.m` monitor, `scope.d` receives the
     * transaction only while `scope.a` is null, so a value already there is never replaced.
     */
    private final void bindTransactionScope(h2_2 scope) {
        s0 transaction = (s0) this.target;
        runtime.Checks.checkNotNull(transaction, "$transaction");
        runtime.Checks.checkNotNull(scope, "scope");
        synchronized (scope.m) {
            if (scope.a == null) {
                scope.d(transaction);
            }
        }
    }

    /**
     * Calls `scope.a()` only when `scope.a` equals the listener's `f` by `isEqual`. Case 7 in `b`
     * instead compares by reference.
     */
    private final void applyNavigationScope(h2_2 scope) {
        SentryNavigationListener sentryNavigationListener = (SentryNavigationListener) this.target;
        runtime.Checks.checkNotNull(sentryNavigationListener, "this$0");
        runtime.Checks.checkNotNull(scope, "scope");
        synchronized (scope.m) {
            io.sentry.protocol.t_2 navigationTransaction = sentryNavigationListener.f;
            if (runtime.Checks.isEqual(scope.a, navigationTransaction)) {
                scope.a();
            }
        }
    }

    /**
     * Reads the callback from the list state at every call, so the value held at that moment gets
     * the result.
     */
    @Override
    public final void onResult(Object obj) {
        state.ListState listState = (state.ListState) this.target;
        ((functions.Callback) listState.getValue()).invoke(obj);
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 applies the hint to the config, kind 17 encodes and queues timed items, and any
        // other kind hands the items to the connection controller.
        switch (this.kind) {
            case 0:
                io.sentry.hints.i_2 hint = (io.sentry.hints.i_2) this.target;
                ((ConfigWrapper) obj).apply(hint);
                return;
            case 17:
                timed.ItemSink sink = (timed.ItemSink) this.target;
                timed.TimedItems timedItems = (timed.TimedItems) obj;
                long timestamp = timedItems.timestamp;
                ReadyFallbackTask readyFallbackTask = timedItems.items;
                byte[] encoded = codec.ItemEncoder.encode(timedItems.duration, readyFallbackTask);
                timed.EncodedItems encodedItems = new timed.EncodedItems(timestamp, encoded);
                // Queued before the threshold test, so the encoded items are always added to
                // `pending`, even when `output` is skipped.
                sink.pending.add(encodedItems);
                long threshold = sink.threshold;
                // When `threshold` is anything but -9223372036854775807, items ending before it
                // are held back. For example, with threshold 1000, `endTimestamp` 900 returns
                // early, while 1000 reaches `output`.
                if (threshold != -9223372036854775807L) {
                    long endTimestamp = timedItems.endTimestamp;
                    if (endTimestamp < threshold) {
                        return;
                    }
                }
                sink.output(encodedItems);
                return;
            default:
                ConnectionController connectionController = (ConnectionController) this.target;
                connectionController.add((timed.TimedItems) obj);
                return;
        }
    }

    @Override
    public final void b(h2_2 scope) {
        AtomicLong atomicLong;
        AtomicBoolean atomicBoolean;
        // Kinds 5 through 10 each have their own branch, and every other kind runs the replay
        // capture branch.
        switch (this.kind) {
            case 5:
                j0_2 startState = (j0_2) this.target;
                // Acts only while `startState.a` is still 0, so the first session start seen is
                // kept and later calls leave it alone.
                if (startState.a.get() == 0L) {
                    h4_2 session = scope.k;
                    if (session != null) {
                        Date startDate = session.a;
                        if ((startDate == null ? null : (Date) startDate.clone()) != null) {
                            atomicLong = startState.a;
                            Date date = session.a;
                            // Stores the session start in milliseconds and then raises flag `f`. A
                            // session or start date that is null leaves both untouched.
                            atomicLong.set((date != null ? (Date) date.clone() : null).getTime());
                            atomicBoolean = startState.f;
                            atomicBoolean.set(true);
                            return;
                        }
                    }
                }
                return;
            case 6:
                // Raises the flag only when `scope.k` exists and has a non-null `a`. Otherwise the
                // flag is left as it was, never cleared.
                AtomicBoolean sessionStarted = (AtomicBoolean) this.target;
                h4_2 currentSession = scope.k;
                if (currentSession != null) {
                    Date sessionStart = currentSession.a;
                    if ((sessionStart == null ? null : (Date) sessionStart.clone()) != null) {
                        sessionStarted.set(true);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                io.sentry.android.core.internal.gestures.f_2 gestureListener = (io.sentry.android.core.internal.gestures.f_2) this.target;
                gestureListener.getClass();
                synchronized (scope.m) {
                    io.sentry.protocol.t_2 currentTransaction = scope.a;
                    io.sentry.protocol.t_2 trackedTransaction = gestureListener.t;
                    // Compares by reference under the `scope.m` monitor, so `scope.a()` runs only
                    // for the exact object the gesture listener tracks.
                    if (currentTransaction == trackedTransaction) {
                        scope.a();
                    }
                }
                return;
            case 8:
                bindTransactionScope(scope);
                return;
            case 9:
                applyNavigationScope(scope);
                return;
            case 10:
                runtime.CancelHandle cancelHandle = (runtime.CancelHandle) this.target;
                runtime.Checks.checkNotNull(scope, "scope");
                // Wraps `scope.f` in a new ArrayList, so later changes to the scope's collection
                // do not show up in `cancelHandle.value`.
                cancelHandle.value = new ArrayList(scope.f);
                return;
            default:
                io.sentry.android.replay.capture.s_2 captureStrategy = (io.sentry.android.replay.capture.s_2) this.target;
                runtime.Checks.checkNotNull(scope, "it");
                // Pushes the capture strategy's `i()` into the scope, then reads `scope.c` back.
                scope.b(captureStrategy.i());
                String str = scope.c;
                io.sentry.android.replay.capture.e_2 delegate = captureStrategy.k;
                reflect.PropertyRef propertyRef = io.sentry.android.replay.capture.f_2.t[2];
                delegate.getClass();
                runtime.Checks.checkNotNull(propertyRef, "property");
                // Swaps the new value in atomically. A `d_2` change event goes to `delegate.f`
                // only when the previous value differs, so repeating the same value notifies
                // nothing.
                Object previous = delegate.a.getAndSet(str);
                if (!runtime.Checks.isEqual(previous, str)) {
                    delegate.f(new io.sentry.android.replay.capture.d_2(previous, str, delegate.c, 4));
                    return;
                }
                return;
        }
    }

    @Override
    public final void c(a2.f_2 current) {
        // Replaces the scope's pair with a new TracePair(16). It builds a span context from that
        // pair's two halves, named "default" and with `x` set to "auto", and passes it to each
        // observer returned by `scope.j`.
        h2_2 targetScope = (h2_2) this.target;
        tracing.TracePair freshPair = new tracing.TracePair(16);
        targetScope.q = freshPair;
        j4_2 spanContext = new j4_2((io.sentry.protocol.t_2) freshPair.first, (l4_2) freshPair.second, "default", null, null);
        spanContext.x = "auto";
        for (o0_2 observer : targetScope.j.getScopeObservers()) {
            observer.b(spanContext, targetScope);
        }
    }

    @Override
    public final ActionWrapper wrapperFor(media.MediaKey mediaKey) {
        // Returns the same target for every media key.
        return (ActionWrapperWithIndex) this.target;
    }

    @Override
    public final ItemList createOptions(int index, FormatGroup formatGroup, int[] values) {
        // Builds one TrackOption per format in the group, pairing format i with `values[i]`.
        // `values` therefore needs at least `formatGroup.length` entries, and an empty group
        // yields an empty list.
        selection.SelectionConfig selectionConfig = (selection.SelectionConfig) this.target;
        ConnectionController connectionController = ReadyFallbackTask.builder();
        for (int i = 0; i < formatGroup.length; i++) {
            connectionController.add(new selection.TrackOption(index, formatGroup, i, selectionConfig, values[i]));
        }
        return connectionController.build();
    }

    @Override
    public final void onLoadFailed(Exception exc, Object obj, LoadTarget loadTarget) {
        ((loading.FailureHandler) this.target).onFailure(exc, obj);
    }

    public final void register() {
        functions.Observer observer = (functions.Observer) this.target;
        synchronized (registry.ObserverRegistry.lock) {
            // Reading the list, appending and writing back all happen under
            // `ObserverRegistry.lock`, so two concurrent `register` calls cannot drop each other's
            // observer.
            registry.ObserverRegistry.observers = collections.ListOps.plus((List) registry.ObserverRegistry.observers, observer);
        }
    }

    @Override
    public final void onComplete() {
        ((tasks.PendingTask) this.target).finish();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Both branches return the target unchanged, and the cast only checks its type for the
            // chosen kind.
            case 24:
                return (selection.SelectionDefaults) this.target;
            default:
                return (playback.PlaybackResource) this.target;
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Kinds 26, 27 and 28 send the state, tracks or text group held in `target`. Any other
        // kind sends the holder owner's current state, read at call time.
        switch (this.kind) {
            case 26:
                media.MediaState mediaState = (media.MediaState) this.target;
                ((media.PlayerListener) obj).onStateUpdate(mediaState);
                return;
            case 27:
                MediaTracks mediaTracks = (MediaTracks) this.target;
                ((media.PlayerListener) obj).onTracksChanged(mediaTracks);
                return;
            case 28:
                text.TextGroup textGroup = (text.TextGroup) this.target;
                ((media.PlayerListener) obj).onTextGroup(textGroup);
                return;
            default:
                playback.PlaybackHolder playbackHolder = (playback.PlaybackHolder) this.target;
                ((media.PlayerListener) obj).onStateUpdate(playbackHolder.owner.currentState);
                return;
        }
    }

    @Override
    public final Object run(Context context) {
        ((Global) this.target).init(context);
        // Used as a Rhino ContextAction: initialises the Global scope in the given Context and
        // returns no value.
        return null;
    }

    public final boolean commitContent(ContentPayload payload, int flags, Bundle bundle) {
        boolean permissionGranted;
        widget.ContentEditText editText = (widget.ContentEditText) this.target;
        // On API 25 and above, with flag bit 1 set, permission is requested before anything else.
        // Failure is logged and the method returns false without dispatching.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((inputcontent.InputContent) payload.content).requestPermission();
                permissionGranted = true;
            } catch (Exception e) {
                k0_2.j("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                permissionGranted = false;
            }
            if (!permissionGranted) {
                return false;
            }
            Parcelable parcelable = (Parcelable) ((inputcontent.InputContent) payload.content).unwrap();
            // Writes into a fresh or copied Bundle, so the caller's bundle never gains the input
            // content extra.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        inputcontent.InputContent inputContent = (inputcontent.InputContent) payload.content;
        // The clip holds one item, the content URI, labelled with the content's description.
        ClipData clipData = new ClipData(inputContent.getDescription(), new ClipData.Item(inputContent.getContentUri()));
        content.ContentBuilder contentBuilder;
        // API 31 and above uses the platform builder, and older versions fill the compat builder's
        // fields directly. Both use source 2.
        if (Build.VERSION.SDK_INT >= 31) {
            contentBuilder = new content.PlatformContentBuilder(clipData, 2);
        } else {
            content.CompatContentBuilder compatBuilder = new content.CompatContentBuilder();
            contentBuilder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 2;
        }
        contentBuilder.setLink(inputContent.getLinkUri());
        contentBuilder.setExtras(bundle);
        // Returns true only when the dispatcher returns null for the built content.
        return ContentDispatcher.dispatch(editText, contentBuilder.build()) == null;
    }
}
