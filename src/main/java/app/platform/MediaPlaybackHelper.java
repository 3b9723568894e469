/*
 * Keeps the playback service's shared static state in step with the player and starts or stops
 * that service. That state is the title, programme window, position, duration, playing flag and
 * last-update time. syncEpg refreshes the EPG once the wall clock leaves the programme window and
 * recomputes progress through computeProgress. At most once per second, it also pushes metadata,
 * playback state and a notification. updateInfo2 and stopPlayback set lastUpdate to zero, so the
 * next sync pushes immediately. The class also creates and configures MediaCodec decoders and
 * encodes protocol lists; most of its other interface methods are empty or return fixed values.
 */
package app.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.support.v4.media.session.r_2;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Surface;

import action.LoadErrorAction;

import bytes.DataBuffer;

import codec.CodecAdapter;
import codec.CodecAdapterFactory;
import codec.CodecController;
import codec.CodecInfo;
import app.media.codec.CodecInfoProvider;
import codec.MediaCodecWrapper;

import collections.CollectionUtils;

import compat.ServiceStarter;

import config.CodecConfiguration;

import core.AppContext;

import coroutines.CoroutineScope;

import app.epg.EpgProgramme;

import fi.iki.elonen.o_2;
import fi.iki.elonen.p_2;


import io.sentry.android.core.h0_2;
import io.sentry.android.core.k0_2;
import io.sentry.d3;
import io.sentry.h3_2;

import lang.Pair;
import lang.Result;
import lang.ResultKt;
import lang.Unit;

import loader.Loadable;
import loader.Loader;
import loader.LoaderCallback;

import metrics.ActivityMetrics;

import notification.NotificationHelper;

import playback.EpgSync;

import java.io.EOFException;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import pub.ylive.tv.tv.service.PlaybackService;

public class MediaPlaybackHelper implements o_2, p_2, CodecInfoProvider, CodecAdapterFactory, h0_2, io.sentry.clientreport.f_2, io.sentry.hints.h_2, LoaderCallback, ActivityMetrics {
    /**
     * Ignores its argument and behaves like the no-argument constructor.
     */
    public MediaPlaybackHelper(Object ignored) {
    }

    /**
     * Clears position, duration and lastUpdate before stopping the service. A later start then
     * shows no stale progress, and the first syncEpg afterwards passes the one-second check right
     * away.
     */
    public static void stopPlayback() {
        Log.d("PlaybackService", "stop() \u88ab\u8c03\u7528");
        PlaybackService.position = 0L;
        PlaybackService.duration = 0L;
        PlaybackService.lastUpdate = 0L;
        Intent intent = new Intent(AppContext.get(), (Class<?>) PlaybackService.class);
        AppContext.get().stopService(intent);
    }

    /**
     * Does nothing unless a service instance exists. The EPG refresh runs synchronously on the
     * caller's thread. Any Throwable it raises is captured as a Result failure and logged, so a
     * failed refresh never blocks the progress update below.
     */
    public static void syncEpg(long position, long duration) {
        if (PlaybackService.instance != null) {
            CoroutineScope coroutineScope = EpgSync.scope;
            long start = PlaybackService.startTime;
            long end = PlaybackService.endTime;
            if (start > 0 && end > start) {
                long now = System.currentTimeMillis();
                // The current programme has ended or not yet begun, so the EPG is refreshed.
                if (now >= end || now < start) {
                    Object result;
                    try {
                        EpgSync.refreshEpgNow();
                        result = Unit.INSTANCE;
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    Throwable error = Result.exceptionOrNull(result);
                    if (error != null) {
                        k0_2.j("PlaybackEpgSync", "EPG \u8fc7\u671f\u5237\u65b0\u5931\u8d25", error);
                    }
                }
            }
            // Stores progress on every call, even when the throttled push below is skipped.
            Pair progress = computeProgress(position, duration);
            long newPosition = ((Number) progress.first).longValue();
            long newDuration = ((Number) progress.second).longValue();
            PlaybackService.position = newPosition;
            PlaybackService.duration = newDuration;
            // elapsedRealtime is monotonic, so wall-clock changes cannot upset the throttle. After
            // a push at 5000 ms, a call at 5400 ms only stores progress, while a call at 6100 ms
            // pushes again.
            long elapsed = SystemClock.elapsedRealtime();
            if (elapsed - PlaybackService.lastUpdate >= 1000) {
                PlaybackService.lastUpdate = elapsed;
                PlaybackService playbackService = PlaybackService.instance;
                if (playbackService != null) {
                    // Pushes metadata to the media session if one exists, then playback state from
                    // the shared playing flag, then a freshly built notification.
                    r_2 mediaSession = playbackService.mediaSession;
                    if (mediaSession != null) {
                        mediaSession.I(playbackService.buildMediaMetadata());
                    }
                    playbackService.updatePlaybackState(PlaybackService.playing);
                    NotificationHelper notificationManager = playbackService.notificationManager;
                    notificationManager.show(playbackService.buildNotification());
                }
            }
        }
    }

    /**
     * Replaces the titles and programme window, then recomputes the stored position and duration
     * against the new window. lastUpdate is set to zero, so the next syncEpg pushes the session
     * and notification without waiting out the one-second throttle.
     */
    public static void updateInfo2(long startTime, long endTime, String channelName, String programName) {
        Log.d("PlaybackService", "updateInfo() \u88ab\u8c03\u7528\uff0cchannelName=" + channelName + ", programName=" + programName);
        PlaybackService.title = channelName;
        PlaybackService.channelName = programName;
        PlaybackService.startTime = startTime;
        PlaybackService.endTime = endTime;
        Pair progress = computeProgress(PlaybackService.position, PlaybackService.duration);
        long newPosition = ((Number) progress.first).longValue();
        long newDuration = ((Number) progress.second).longValue();
        PlaybackService.position = newPosition;
        PlaybackService.duration = newDuration;
        PlaybackService.lastUpdate = 0L;
        PlaybackService playbackService = PlaybackService.instance;
        if (playbackService != null) {
            playbackService.updateNotification();
        }
    }

    /**
     * Passes zero start and end times, which make computeProgress skip its programme branch (it
     * needs start > 0) and use the player's own position and duration.
     */
    public static void updateChannel(String channelName) {
        updateInfo2(0L, 0L, channelName, "");
    }

    /**
     * Changes only the flag and the notification. Unlike updateInfo2, it does not reset
     * lastUpdate, so the media session gets the new state on the next throttled syncEpg push.
     */
    public static void updatePlaybackState2(boolean playing) {
        Log.d("PlaybackService", "updatePlaybackState() \u88ab\u8c03\u7528\uff0cplaying=" + playing);
        PlaybackService.playing = playing;
        PlaybackService playbackService = PlaybackService.instance;
        if (playbackService != null) {
            playbackService.updateNotification();
        }
    }

    /**
     * Drops every HTTP_1_0 entry, keeps the rest in order and returns each remaining entry's a
     * value. An empty input gives an empty list.
     */
    public static ArrayList filterProtocols(List protocols) {
        ArrayList filtered = new ArrayList();
        for (Object obj : protocols) {
            if (((cc.z_2) obj) != cc.z_2.HTTP_1_0) {
                filtered.add(obj);
            }
        }
        ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(filtered, 10));
        for (cc.z_2 protocol : (ArrayList<cc.z_2>) filtered) {
            names.add(protocol.a);
        }
        return names;
    }

    /**
     * Writes each filtered name as one length byte (its char count) followed by writeUtf8 of the
     * name. Entries sit back to back with no overall count or terminator; names "ab" and "cde" get
     * prefixes 2 and 3. The whole buffer is then read out as the result.
     */
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        DataBuffer buffer = new DataBuffer();
        ArrayList names = filterProtocols(protocols);
        int size = names.size();
        for (int i = 0; i < size; i++) {
            String name = (String) names.get(i);
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        return buffer.readByteArray(buffer.size);
    }

    /**
     * Creates the codec by the exact name in the configuration's codec info. The trace section
     * makes creation time visible in system traces.
     */
    public static MediaCodec createCodec(CodecConfiguration configuration) throws IOException {
        String name = ((CodecInfo) configuration.codecInfo).name;
        Trace.beginSection("createCodec:" + name);
        MediaCodec codec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return codec;
    }

    /**
     * True only when the java.vm.name property is exactly "Dalvik". A missing property gives
     * false, because equals is called on the literal.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Returns (position, duration) in milliseconds as Longs. With a valid programme window (start
     * > 0 and end > start), the player values are ignored. Duration is then the window length, and
     * position comes from a_2.r applied to the wall-clock time since start, 0 and the span. For
     * 10:00 to 11:00 checked at 10:15, length is 3,600,000 and sinceStart is 900,000.
     */
    public static Pair computeProgress(long position, long duration) {
        Long zero = 0L;
        long end = PlaybackService.endTime;
        long start = PlaybackService.startTime;
        if (end > start && start > 0) {
            long programmeStart = PlaybackService.startTime;
            long programmeEnd = PlaybackService.endTime;
            new EpgProgramme(programmeStart, programmeEnd, PlaybackService.channelName);
            long now = System.currentTimeMillis();
            long length = programmeEnd - programmeStart;
            if (length < 0) {
                length = 0;
            }
            if (length <= 0) {
                return new Pair(zero, zero);
            }
            long span = programmeEnd - programmeStart;
            long sinceStart = now - programmeStart;
            if (span < 0) {
                span = 0;
            }
            Long elapsed = io.sentry.config.a_2.r(sinceStart, 0L, span);
            return new Pair(elapsed, Long.valueOf(length));
        }
        // Without programme times, a duration under a week is used as is; otherwise a three-hour window is assumed.
        if (duration > 0 && duration < 604800000) {
            return new Pair(Long.valueOf(position >= 0 ? position : 0L), Long.valueOf(duration));
        }
        // Wraps a positive position into the window by modulo: 12,600,000 (3.5 h) gives 1,800,000
        // with duration 10,800,000. A zero or negative position on this path gives (0, 0).
        Long window = 10800000L;
        if (position > 0) {
            return new Pair(Long.valueOf(position % window.longValue()), window);
        }
        return new Pair(zero, zero);
    }

    /**
     * Sets all session fields before asking the service to start. From API 26 the start goes
     * through ServiceStarter.startForeground, since Android 8.0 limits background starts of plain
     * services; older versions call startService.
     */
    public static void startPlayback(String channelName, String programName, long startTime, long endTime, boolean playing) {
        Log.d("PlaybackService", "start() \u88ab\u8c03\u7528\uff0cchannelName=" + channelName + ", programName=" + programName + ", playing=" + playing);
        PlaybackService.title = channelName;
        PlaybackService.channelName = programName;
        PlaybackService.startTime = startTime;
        PlaybackService.endTime = endTime;
        PlaybackService.playing = playing;
        Intent intent = new Intent(AppContext.get(), (Class<?>) PlaybackService.class);
        Context context = AppContext.get();
        if (Build.VERSION.SDK_INT >= 26) {
            ServiceStarter.startForeground(context, intent);
        } else {
            context.startService(intent);
        }
        Log.d("PlaybackService", "startForegroundService \u5df2\u8c03\u7528");
    }

    public void onActivityAttached(Activity activity) {
    }

    /**
     * Creates, configures and starts the codec, each step in its own trace section, then wraps it
     * with the configuration's controller. If any step throws an IOException or RuntimeException,
     * a codec that was already created is released before the exception is rethrown. A failed
     * configure or start therefore does not leave it allocated.
     */
    @Override // codec.CodecAdapterFactory
    public CodecAdapter createDecoder(CodecConfiguration configuration) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) configuration.surface;
            // Flag 8 configures the codec with a detached surface when none is given.
            int flags = surface == null && ((CodecInfo) configuration.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
            // Flag 8 is used only from API 35, with no surface and with codec info that allows a
            // detached surface; every other case passes 0.
            codec.configure((MediaFormat) configuration.mediaFormat, surface, (MediaCrypto) configuration.crypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new MediaCodecWrapper(codec, (CodecController) configuration.controller);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    /**
     * Completion of a load is not acted on.
     */
    @Override // loader.LoaderCallback
    public void onLoadCompleted(Loadable loadable, long elapsedMs, long durationMs) {
    }

    /**
     * The index must lie between 0 and getCodecCount() - 1; MediaCodecList throws for other
     * values.
     */
    @Override // app.media.codec.CodecInfoProvider
    public MediaCodecInfo getCodecInfo(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override // io.sentry.clientreport.f_2
    public void e(io.sentry.clientreport.d_2 behavior, io.sentry.i_2 decision) {
    }

    /**
     * True only for the "secure-playback" feature with "video/avc"; the capabilities argument is
     * not consulted.
     */
    @Override // app.media.codec.CodecInfoProvider
    public boolean isFormatSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
    }

    @Override // fi.iki.elonen.o_2
    public ServerSocket g() throws IOException {
        return new ServerSocket();
    }

    @Override // loader.LoaderCallback
    public LoadErrorAction onLoadError(Loadable loadable, long elapsedMs, long durationMs, IOException error, int errorCount) {
        return Loader.DEFAULT_ERROR_ACTION;
    }

    @Override // app.media.codec.CodecInfoProvider
    public boolean isCapabilitySupported(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override // loader.LoaderCallback
    public void onLoadStarted(Loadable loadable, long elapsedMs, long durationMs, int type) {
    }

    /**
     * Returns null rather than an array.
     */
    public SparseIntArray[] getActivityCapabilities(Activity activity) {
        return null;
    }

    public SparseIntArray[] getDefaultCapabilities() {
        return null;
    }

    @Override
    public h3_2 k(h3_2 value) {
        return value;
    }

    @Override // io.sentry.clientreport.f_2
    public void l(io.sentry.clientreport.d_2 behavior, io.sentry.i_2 decision, long count) {
    }

    @Override // app.media.codec.CodecInfoProvider
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override // io.sentry.clientreport.f_2
    public void o(io.sentry.clientreport.d_2 behavior, d3 event) {
    }

    @Override
    public boolean isHardwareAccelerated() {
        return false;
    }

    @Override // io.sentry.clientreport.f_2
    public void q(io.sentry.clientreport.d_2 behavior, h3_2 options) {
    }

    public SparseIntArray[] getSparseCapabilities() {
        return null;
    }

    public SparseIntArray[] getTunnelingCapabilities() {
        return null;
    }

    @Override // loader.LoaderCallback
    public void onLoadCanceled(Loadable loadable, long elapsedMs, long durationMs, boolean released) {
    }

    public MediaPlaybackHelper() {
    }
}
