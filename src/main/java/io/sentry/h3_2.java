/*
 * Holds two untyped slots, a and f, that different constructors fill with different collaborators;
 * each method casts the slots to the types it needs. The roles include a state-change check over
 * value snapshots, DRM provisioning over a set of sessions, and a logger gated by options. They
 * also cover trace and profile sampling with a random source, and a two-tier bitmap memory cache.
 * Other roles are view-to-window matrix building, multipart header parsing, edit-command batches,
 * track lookup, image-load option adjustment, and font result posting. A method works only on an
 * instance built with the matching slot types; any other use fails with a ClassCastException.
 * Nothing is synchronized except the explicit locks on the extension flag, the cache lock and the
 * network observer.
 */
package io.sentry;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewParent;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import async.BufferList;
import async.LineCallback;
import bitmaps.BitmapUtils;
import body.Part;
import body.PartCallback;
import body.RequestHolder;
import cache.BitmapEntry;
import cache.BitmapLruCache;
import cache.CacheKey;
import cache.CacheValue;
import cache.MemoryCache;
import cache.SizedMemoryCache;
import callback.UploadCallback;
import checks.MediaUtils;
import collect.FrozenList;
import collect.FrozenListIterator;
import collections.ArrayHelpers;
import collections.Iterables;
import common.Carrier;
import drm.DrmSession;
import drm.ProvisionRequest;
import drm.ProvisionTask;
import edit.EditingBuffer;
import extractor.DiscardingSink;
import extractor.ExtensionLoader;
import extractor.MediaExtractor;
import extractor.TrackSink;
import fonts.FontResult;
import format.CommandFormatter;
import future.SettableFuture;
import graphics.AndroidMatrixConverter;
import graphics.MatrixOps;
import http.HeaderMap;
import imaging.BitmapConfigs;
import imaging.HardwareBitmapGate;
import imaging.NetworkObserver;
import imaging.Requests;
import input.EditCommand;
import input.FieldValue;
import jobs.ObjectRunnable;
import lru.BoundedCache;
import media.Logs;
import node.LayoutItem;
import node.SortedItemSet;
import parsing.HeaderParser;
import ranges.RangeUtils;
import request.CachePolicy;
import request.FailedResult;
import request.LoadOptions;
import request.LoadRequest;
import response.ResponseFuture;
import sampling.BufferHolder;
import size.ScaleMode;
import size.SizeDimension;
import size.TargetSize;
import source.LoadInfo;
import source.SampleStore;
import state.ValueSnapshot;
import stream.Streams;
import tasks.Container;
import tasks.IntRunnable;
import text.SelectionRange;
import text.StyledText;
import textbuf.GapBuffer;
import ui.MatrixMath;
import ui.MatrixTransformer;
import work.CallbackRelay;
import work.Pool;

/**
 * The interfaces are served by different methods reading the same two slots, so one instance
 * normally serves just one of them.
 */
public final class h3_2 implements MatrixTransformer, ILogger, LineCallback, MemoryCache, UploadCallback {

    /**
     * Shared instance created lazily by t() with kind 0, which falls to the default branch and
     * gets two copy-on-write sets; volatile makes the double-checked locking in t() publish a
     * fully built object.
     */
    public static volatile h3_2 p;

    /**
     * First slot; its runtime type depends on which constructor ran.
     */
    public Object a;

    /**
     * Second slot; its runtime type also depends on the constructor, and some methods replace it
     * at run time (f(), A(), x()).
     */
    public Object f;

    /**
     * For every key list stored in the map in a, compares the new snapshot with the current one in
     * f, restricted to those keys by o(). Any difference stops the method before the snapshot is
     * stored, so f changes only when all watched subsets agree. The loop walks a copy of the map.
     */
    public static void f(h3_2 holder, ValueSnapshot snapshot) {
        HashMap<?, ?> entries = new HashMap<>((HashMap<?, ?>) holder.a);
        for (Map.Entry<?, ?> entry : entries.entrySet()) {
            // Any non-null key is rejected.
            if (entry.getKey() != null) {
                throw new ClassCastException();
            }
            List list = (List) entry.getValue();
            if (!o(snapshot, list).equals(o((ValueSnapshot) holder.f, list))) {
                throw null;
            }
        }
        holder.f = snapshot;
    }

    /**
     * Returns a snapshot holding only those entries whose key is in keys; for values {a,b,c} and
     * keys [a,c,z] the result is {a,c}, and listed keys that are absent are ignored. The loop
     * reads the original key set while removing from the separate copy, so no concurrent
     * modification occurs.
     */
    public static ValueSnapshot o(ValueSnapshot snapshot, List keys) {
        Map values = snapshot.values;
        HashMap filtered = new HashMap(values);
        HashSet wanted = new HashSet(keys);
        for (String key : (Set<String>) values.keySet()) {
            if (!wanted.contains(key)) {
                filtered.remove(key);
            }
        }
        return new ValueSnapshot(filtered);
    }

    /**
     * Wraps the error with the request in a failed result whose first field is left null.
     */
    public static FailedResult p(LoadRequest request, Throwable error) {
        return new FailedResult(null, request, error);
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the instance exists, and the
     * second check inside the lock stops two racing threads from each building one.
     */
    public static h3_2 t() {
        if (p == null) {
            synchronized (h3_2.class) {
                if (p == null) {
                    p = new h3_2(0);
                }
            }
        }
        return p;
    }

    /**
     * Every session is recorded in the set in a, but a provisioning request starts only when none
     * is in flight (f is null). Later sessions wait in the set until x() notifies them. The
     * message has code 1 and carries a task with a fresh id from the shared counter and the
     * current elapsed-realtime clock.
     */
    public void A(DrmSession session) {
        ((HashSet) a).add(session);
        if (f != null) {
            return;
        }
        f = session;
        ProvisionRequest request = session.mediaDrm.getProvisionRequest();
        session.currentProvisionRequest = request;
        Handler handler = session.requestHandler;
        handler.obtainMessage(1, new ProvisionTask(LoadInfo.idCounter.getAndIncrement(), true, SystemClock.elapsedRealtime(), request))
                .sendToTarget();
    }

    /**
     * Null names are rejected with the given message; the set ignores duplicates.
     */
    public void j(String integration) {
        MediaUtils.requireNonNullWithMessage(integration, "integration is required.");
        ((CopyOnWriteArraySet) a).add(integration);
    }

    /**
     * Records a package entry with the given name and a fixed version string; unlike j(), this
     * does not check the name for null.
     */
    public void k(String name) {
        io.sentry.protocol.u_2 sentryPackage = new io.sentry.protocol.u_2(name, "7.13.0");
        ((CopyOnWriteArraySet) f).add(sentryPackage);
    }

    /**
     * The options drive isEnabled() and B(), and the SecureRandom supplies the sampling draws in
     * B().
     */
    public h3_2(SentryOptions options) {
        MediaUtils.requireNonNullWithMessage(options, "options are required");
        SecureRandom secureRandom = new SecureRandom();
        a = options;
        f = secureRandom;
    }

    /**
     * Looks up the display-name column for the URI in f through the context in a. It returns null
     * when there is no row or the value is null. A query failure, including a null cursor that
     * makes moveToFirst throw, is logged and also gives null.
     */
    public String u() {
        Context context = (Context) a;
        Uri uri = (Uri) f;
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            io.sentry.android.core.k0_2.i("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            // The cursor is always closed; runtime exceptions from closing propagate, and checked
            // ones are dropped.
            if (cursor != null) {
                try {
                    Streams.close(cursor);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Loads properties from the path in a only when it names a readable regular file, otherwise
     * null. An IOException is logged at ERROR through the logger in f and also yields null;
     * try-with-resources closes the stream either way.
     */
    public Properties w() {
        String path = (String) a;
        try {
            File file = new File(path);
            if (file.isFile() && file.canRead()) {
                Properties properties;
                try (InputStream stream = new BufferedInputStream(new FileInputStream(file))) {
                    properties = new Properties();
                    properties.load(stream);
                }
                return properties;
            }
            return null;
        } catch (IOException e) {
            ((q1_2) f).h(SentryLevel.ERROR, e, "Failed to load Sentry configuration from file: %s", path);
            return null;
        }
    }

    /**
     * Recurses to the topmost View ancestor first, so the ancestors' contributions are folded into
     * matrix before this view's own. Each view applies its negative scroll offset, then its
     * left/top position, or, at the top, its location in the window. The scratch array in a is
     * reused at every level, so this must not run concurrently on one instance.
     */
    public void D(View view, float[] matrix) {
        float[] temp = (float[]) a;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            D((View) parent, matrix);
            MatrixOps.matrixInit(temp);
            MatrixOps.matrixTranslate(temp, -(float) view.getScrollX(), -(float) view.getScrollY());
            MatrixMath.multiply(matrix, temp);
            MatrixOps.matrixInit(temp);
            MatrixOps.matrixTranslate(temp, (float) view.getLeft(), (float) view.getTop());
            MatrixMath.multiply(matrix, temp);
        } else {
            int[] location = (int[]) f;
            view.getLocationInWindow(location);
            MatrixOps.matrixInit(temp);
            MatrixOps.matrixTranslate(temp, -(float) view.getScrollX(), -(float) view.getScrollY());
            MatrixMath.multiply(matrix, temp);
            MatrixOps.matrixInit(temp);
            MatrixOps.matrixTranslate(temp, (float) location[0], (float) location[1]);
            MatrixMath.multiply(matrix, temp);
        }
        // The view's own transform (from properties such as scale or rotation) is converted and
        // applied only when it is not the identity, which skips a multiply for plain views.
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            AndroidMatrixConverter.matrixTransform(viewMatrix, temp);
            MatrixMath.multiply(matrix, temp);
        }
    }

    /**
     * Clears the in-flight marker and empties the set before notifying, and it iterates a frozen
     * copy. A session callback that calls A() again therefore lands in a fresh set and can start a
     * new request without disturbing this loop. Sessions get code 1 for a DRM-side error and 3
     * otherwise.
     */
    public void x(Exception error, boolean fromDrm) {
        f = null;
        HashSet sessions = (HashSet) a;
        FrozenList snapshot = FrozenList.copyOf(sessions);
        sessions.clear();
        FrozenListIterator iterator = snapshot.listIterator(0);
        while (iterator.hasNext()) {
            DrmSession session = (DrmSession) iterator.next();
            session.onProvisionError(error, fromDrm ? 1 : 3);
        }
    }

    /**
     * The lookup runs under the lock of the flag object, so only one thread resolves the
     * constructor at a time. A ClassNotFoundException latches the flag, after which every call
     * returns null without retrying. Any other lookup error is rethrown; instantiation happens
     * outside the lock.
     */
    public MediaExtractor r(Object... args) {
        AtomicBoolean failed = (AtomicBoolean) f;
        Constructor constructor;
        synchronized (failed) {
            if (!((AtomicBoolean) f).get()) {
                try {
                    constructor = ((ExtensionLoader) a).getConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) f).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            } else {
                constructor = null;
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (MediaExtractor) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Lines other than a bare "\r" are added to the current header map. The "\r" line ends the
     * headers: the previous part is finished and the part callback is told about a new Part with
     * its parsed Content-Disposition. If that callback installed no data callback, the part's data
     * is buffered into a fresh list through a relay back to this object.
     */
    @Override
    public void onPart(String line) {
        HeaderMap headers = (HeaderMap) a;
        RequestHolder requestHolder = (RequestHolder) f;
        if (!"\r".equals(line)) {
            headers.addLine(line);
            return;
        }
        requestHolder.finishPart();
        requestHolder.dataCallback = null;
        Part part = new Part();
        part.headers = headers;
        part.disposition = HeaderParser.parse(headers.get("Content-Disposition"), ";", true, null);
        PartCallback partCallback = requestHolder.partCallback;
        if (partCallback != null) {
            partCallback.onPartStarted(part);
        }
        if (requestHolder.dataCallback == null) {
            requestHolder.lastPart = part;
            requestHolder.lastData = new BufferList();
            requestHolder.dataCallback = new CallbackRelay(3, this);
        }
    }

    /**
     * A null error means success, and the future is completed with the buffer list in f; if that
     * completion throws, the exception is reported through the same future as a failure.
     */
    @Override
    public void onError(Exception error) {
        SettableFuture future = (ResponseFuture) a;
        if (error != null) {
            future.complete(error, null, null);
            return;
        }
        try {
            future.complete(null, (BufferList) f, null);
        } catch (Exception e) {
            future.complete(e, null, null);
        }
    }

    /**
     * Reads only the LRU in f; a hit is returned as a new value object with the stored bitmap and
     * extras, and a miss returns null.
     */
    @Override
    public CacheValue get(CacheKey cacheKey) {
        BitmapEntry entry = (BitmapEntry) ((BitmapLruCache) f).get(cacheKey);
        if (entry != null) {
            return new CacheValue(entry.bitmap, entry.extras);
        }
        return null;
    }

    /**
     * True when either slot's item set holds at least one item.
     */
    public boolean v() {
        return !((SortedItemSet) ((android.support.v4.media.session.r_2) f).p).isEmpty()
                || !((SortedItemSet) ((android.support.v4.media.session.r_2) a).p).isEmpty();
    }

    /**
     * A bitmap whose allocation size fits the LRU's current max goes into the LRU in f. A larger
     * one is first removed from the LRU by key, so an older entry cannot shadow it, and is then
     * stored in the sized cache in a. With a max of 100, a size of 150 goes to a.
     */
    @Override
    public void put(CacheKey cacheKey, Bitmap bitmap, Map extras) {
        int size = BitmapUtils.getAllocationSize(bitmap);
        BoundedCache cache = (BitmapLruCache) f;
        int maxSize;
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        if (size <= maxSize) {
            ((BitmapLruCache) f).put(cacheKey, new BitmapEntry(bitmap, extras, size));
            return;
        }
        ((BitmapLruCache) f).remove(cacheKey);
        ((SizedMemoryCache) a).put(cacheKey, bitmap, extras, size);
    }

    /**
     * Level 40 or more empties the LRU with trimToSize(-1), and levels 10 to 19 halve its current
     * size, so 80 becomes 40. Levels below 10 and from 20 to 39 leave it unchanged.
     */
    @Override
    public void trim(int level) {
        BoundedCache cache = (BitmapLruCache) f;
        if (level >= 40) {
            cache.trimToSize(-1);
            return;
        }
        if (10 <= level && level < 20) {
            int size;
            synchronized (cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
        }
    }

    /**
     * Applies the commands in order to the buffer in f. If any throws, the error is rethrown with
     * the buffer length, composition, selection and the joined command list, with the failing
     * command passed to the formatter. On success a new field value is built from the buffer text
     * and stored in a as the previous value for the next batch.
     */
    public FieldValue m(List editCommands) {
        SelectionRange keptSelection = null;
        EditCommand command = null;
        try {
            int size = editCommands.size();
            for (int i = 0; i < size; i++) {
                command = (EditCommand) editCommands.get(i);
                command.applyTo((EditingBuffer) f);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((GapBuffer) ((EditingBuffer) f).text).length();
            String composition = String.valueOf(((EditingBuffer) f).getComposition());
            EditingBuffer buffer = (EditingBuffer) f;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + SelectionRange.format(RangeUtils.toTextRange(buffer.selectionStart, buffer.selectionEnd)) + "):");
            sb.append('\n');
            Iterables.joinTo(editCommands, sb, new CommandFormatter(command, this), 60);
            String message = sb.toString();
            throw new RuntimeException(message, e);
        }
        EditingBuffer buffer = (EditingBuffer) f;
        StyledText text = new StyledText(((GapBuffer) buffer.text).toString(), null, 6);
        EditingBuffer current = (EditingBuffer) f;
        long textRange = RangeUtils.toTextRange(current.selectionStart, current.selectionEnd);
        SelectionRange range = new SelectionRange(textRange);
        // If the previous value had a non-collapsed selection, the buffer's range is kept with its
        // direction. Otherwise it is normalized to min..max, so a start of 5 and an end of 2
        // becomes 2..5.
        if (!SelectionRange.isCollapsed(((FieldValue) a).selection)) {
            keptSelection = range;
        }
        long selection = keptSelection != null
                ? keptSelection.packed
                : RangeUtils.toTextRange(SelectionRange.min(textRange), SelectionRange.max(textRange));
        SelectionRange composition = ((EditingBuffer) f).getComposition();
        FieldValue value = new FieldValue(text, selection, composition);
        a = value;
        return value;
    }

    /**
     * Resets matrix to the identity first, because D() only multiplies into whatever matrix holds.
     */
    @Override
    public void transformMatrix(View view, float[] matrix) {
        MatrixOps.matrixInit(matrix);
        D(view, matrix);
    }

    /**
     * Each log overload forwards to the delegate in f only when one is set and the level passes
     * isEnabled().
     */
    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        ILogger logger = (ILogger) f;
        if (logger != null && isEnabled(level)) {
            logger.log(level, throwable, message, args);
        }
    }

    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        ILogger logger = (ILogger) f;
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, throwable);
        }
    }

    @Override
    public void log(SentryLevel level, String message, Object... args) {
        ILogger logger = (ILogger) f;
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, args);
        }
    }

    /**
     * Requires a non-null level and debug mode, and accepts a level whose enum ordinal is at or
     * after the configured diagnostic level's.
     */
    @Override
    public boolean isEnabled(SentryLevel level) {
        SentryOptions options = (SentryOptions) a;
        return level != null && options.isDebug() && level.ordinal() >= options.getDiagnosticLevel().ordinal();
    }

    /**
     * With firstOnly set, only the set in a is checked; otherwise a hit in either set counts.
     */
    public boolean n(LayoutItem item, boolean firstOnly) {
        boolean contains = ((SortedItemSet) ((android.support.v4.media.session.r_2) a).p).contains(item);
        if (firstOnly) {
            return contains;
        }
        return contains || ((SortedItemSet) ((android.support.v4.media.session.r_2) f).p).contains(item);
    }

    /**
     * With both set, the item is passed to h on each slot. Otherwise it goes only to the second,
     * and is skipped when the first already contains it.
     */
    public void g(LayoutItem item, boolean both) {
        if (both) {
            ((android.support.v4.media.session.r_2) a).h(item);
            ((android.support.v4.media.session.r_2) f).h(item);
        } else {
            if (((SortedItemSet) ((android.support.v4.media.session.r_2) a).p).contains(item)) {
                return;
            }
            ((android.support.v4.media.session.r_2) f).h(item);
        }
    }

    /**
     * Track types in a and sample stores in f are parallel arrays, and the first matching index
     * wins: with types [1,2], type 2 returns stores[1]. An unmatched type is logged and gets a
     * sink that discards its samples.
     */
    public TrackSink C(int trackType) {
        int index = 0;
        while (true) {
            int[] trackTypes = (int[]) a;
            if (index >= trackTypes.length) {
                Logs.warn("BaseMediaChunkOutput", "Unmatched track of type: " + trackType);
                return new DiscardingSink(0);
            } else if (trackType == trackTypes[index]) {
                return ((SampleStore[]) f)[index];
            } else {
                index++;
            }
        }
    }

    /**
     * The config falls back to ARGB_8888 when transformations are present and the config is not in
     * the supported set. It also does so when a hardware config is not allowed by the request or
     * the gate rejects hardware for this size.
     */
    public LoadOptions z(LoadRequest request, TargetSize size) {
        boolean allowRgb565;
        ScaleMode scale;
        List transformations = request.transformations;
        Bitmap.Config config = request.config;
        if ((!transformations.isEmpty() && !ArrayHelpers.isIn(config, BitmapConfigs.SUPPORTED))
                || (BitmapUtils.isHardware(config)
                        && ((BitmapUtils.isHardware(config) && !request.allowHardware)
                                || !((HardwareBitmapGate) f).hardwareAllowedFor(size)))) {
            config = Bitmap.Config.ARGB_8888;
        }
        // The request's scale applies only when both dimensions are defined; otherwise FIT is
        // used.
        SizeDimension undefined = SizeDimension.UNDEFINED;
        if (!size.width.equals(undefined) && !size.height.equals(undefined)) {
            scale = request.scale;
        } else {
            scale = ScaleMode.FIT;
        }
        // RGB_565 is permitted only when the request allows it, no transformations run, and the
        // config is not ALPHA_8.
        if (request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8) {
            allowRgb565 = true;
        } else {
            allowRgb565 = false;
        }
        return new LoadOptions(request.context, config, null, size, scale, Requests.allowInexactSize(request), allowRgb565,
                request.premultipliedAlpha, null, request.headers, request.tags, request.parameters, request.memoryPolicy,
                request.diskPolicy, request.networkPolicy);
    }

    /**
     * Returns the transaction's own decision or its parent decision when either is present.
     * Otherwise the traces rate, or 1.0 when tracing is enabled, is divided by 2 to the power of
     * the monitor's value. With a rate of 0.5 and a value of 1, the effective rate is 0.25, and
     * the trace is sampled when the draw is at most that. With no rate the result is not sampled.
     */
    public BufferHolder B(Carrier carrier) {
        Random random = (SecureRandom) f;
        SentryOptions options = (SentryOptions) a;
        r4_2 transaction = (r4_2) carrier.payload;
        BufferHolder decision = transaction.s;
        if (decision != null) {
            return decision;
        }
        options.getProfilesSampler();
        Double profilesSampleRate = options.getProfilesSampleRate();
        // The profile is sampled when a rate exists and a fresh draw in [0,1) does not exceed it,
        // so a rate of 1.0 always samples.
        Boolean profileSampled = profilesSampleRate != null && !(profilesSampleRate < random.nextDouble());
        options.getTracesSampler();
        BufferHolder parentDecision = transaction.B;
        if (parentDecision != null) {
            return parentDecision;
        }
        Double tracesSampleRate = options.getTracesSampleRate();
        Boolean enableTracing = options.getEnableTracing();
        Double fallbackRate = Boolean.TRUE.equals(enableTracing) ? Double.valueOf(1.0) : null;
        if (tracesSampleRate == null) {
            tracesSampleRate = fallbackRate;
        }
        // The rate is halved for every downsampling step of the backpressure monitor.
        double divisor = Math.pow(2.0, options.getBackpressureMonitor().a());
        Double sampleRate;
        if (tracesSampleRate == null) {
            sampleRate = null;
        } else {
            sampleRate = tracesSampleRate / divisor;
        }
        if (sampleRate != null) {
            return new BufferHolder(Boolean.valueOf(!(sampleRate.doubleValue() < random.nextDouble())), sampleRate,
                    profileSampled, profilesSampleRate);
        }
        Boolean notSampled = Boolean.FALSE;
        return new BufferHolder(notSampled, null, notSampled, null);
    }

    /**
     * Builds the header from the id and version and stores the single item in a one-element list.
     */
    public h3_2(io.sentry.protocol.t_2 eventId, io.sentry.protocol.r_2 sdkVersion, d3 item) {
        a = new y2_2(eventId, sdkVersion, null);
        ArrayList items = new ArrayList<>(1);
        items.add(item);
        f = items;
    }

    /**
     * Downgrades a hardware config to ARGB_8888 when the gate forbids hardware, and disables
     * network reads when the refreshed observer reports offline. A new options object is built
     * only if something changed; otherwise the same instance is returned.
     */
    public LoadOptions E(LoadOptions options) {
        Bitmap.Config config = options.config;
        CachePolicy networkPolicy = options.networkPolicy;
        boolean changed;
        if (BitmapUtils.isHardware(config) && !((HardwareBitmapGate) f).hardwareAllowed()) {
            config = Bitmap.Config.ARGB_8888;
            changed = true;
        } else {
            changed = false;
        }
        if (options.networkPolicy.readEnabled) {
            NetworkObserver observer = (NetworkObserver) a;
            boolean online;
            // The refresh and the read happen under the observer's lock, so the online value read
            // belongs to this refresh.
            synchronized (observer) {
                observer.refresh();
                online = observer.online;
            }
            if (!online) {
                networkPolicy = CachePolicy.DISABLED;
                changed = true;
            }
        }
        if (changed) {
            return new LoadOptions(options.context, config, options.colorSpace, options.size, options.scale,
                    options.allowInexactSize, options.allowRgb565, options.premultipliedAlpha, options.cacheKey,
                    options.headers, options.tags, options.parameters, options.memoryPolicy, options.diskPolicy,
                    networkPolicy);
        }
        return options;
    }

    /**
     * Result code 0 posts the typeface to the handler; any other code posts that code, both
     * wrapped around the carrier in a.
     */
    public void y(FontResult fontResult) {
        Handler handler = (Handler) f;
        Carrier carrier = (Carrier) a;
        int resultCode = fontResult.resultCode;
        if (resultCode == 0) {
            Typeface typeface = fontResult.typeface;
            handler.post(new ObjectRunnable(carrier, typeface, 7));
            return;
        }
        handler.post(new IntRunnable(carrier, resultCode, 2));
    }

    /**
     * Leaves both slots null.
     */
    public h3_2() {
    }

    /**
     * Both arguments are required and rejected with their own messages when null.
     */
    public h3_2(y2_2 header, Collection items) {
        MediaUtils.requireNonNullWithMessage(header, "SentryEnvelopeHeader is required.");
        a = header;
        MediaUtils.requireNonNullWithMessage(items, "SentryEnvelope items are required.");
        f = items;
    }

    // The kind selects which pair of collaborators is created.
    public h3_2(int kind) {
        // t() passes 0, which reaches the default branch. Kind 3 leaves f null, which A() reads as
        // no request in flight. Kind 21 starts with an empty map and the empty snapshot that f()
        // compares against.
        switch (kind) {
            case 3:
                a = new HashSet<>();
                return;
            case 6:
                a = new android.support.v4.media.session.r_2(6);
                f = new android.support.v4.media.session.r_2(6);
                return;
            case 18:
                a = new Pool(4);
                f = new Container();
                return;
            case 21:
                a = new HashMap<>();
                f = ValueSnapshot.EMPTY;
                return;
            default:
                a = new CopyOnWriteArraySet<>();
                f = new CopyOnWriteArraySet<>();
                return;
        }
    }

    /**
     * The flag starts false, so the first r() call attempts the constructor lookup.
     */
    public h3_2(ExtensionLoader loader) {
        a = loader;
        f = new AtomicBoolean(false);
    }

    /**
     * Stores both values unchecked; the caller must supply the types that the intended methods
     * cast the slots to.
     */
    public h3_2(Object first, Object second) {
        a = first;
        f = second;
    }
}
