/*
 * Plays a channel line through an mpv instance and turns mpv's events and property changes into
 * the player state and callbacks inherited from BaseVideoPlayer. Preparation sets the network,
 * cache and demuxer options for the URL, binds a surface and issues loadfile, either directly or
 * after an init job creates the instance. Events then mark the file loaded, refresh the track
 * lists and report buffering, size, format and duration. A generation counter, bumped on every new
 * line, release and load timeout, lets in-flight work tell that it is out of date. Teardown of an
 * old instance runs on one shared worker thread, which awaitDestroy can wait on.
 */
package app.player2;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import is.xyz.mpv.MPV;
import is.xyz.mpv.MPVNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.callbacks.LambdaDispatcher;
import app.callbacks.NamedDaemonThreadFactory;
import app.channel.ChannelLine;
import app.player.PlayerType;
import app.media.util.MediaUtils;
import app.media.util.StreamUtils;
import app.net.HeaderUtils;
import app.player.PlayerCoroutine;
import app.player.TimeShiftUrls;
import app.player.UserAgentResolver;
import app.remote.ChannelPlayCall;
import app.source.ChannelUtilDispatcher;
import app.source.LocalFiles;
import app.source.Logger2;
import app.source.SharedPrefs;
import app.ui.TaskContinuation;
import kb.d0_2;
import kb.h0_2;
import kb.l0_2;
import kb.o1_2;
import kb.v1_2;
import kb.w1_2;
import kb.x0_2;
import pb.e_2;

public final class MpvVideoPlayer extends BaseVideoPlayer implements MPV.EventObserver {
   /**
    * Handle for the most recent teardown started by releasePlayer2. It is static and volatile so
    * awaitDestroy can read it from any instance and thread.
    */
   public static volatile h0_2 stopJob;
   /**
    * Scope backed by a single daemon-thread executor and shared by all instances, so every
    * teardown task runs on that one thread.
    */
   public static final e_2 workerScope;
   public MPV mpv;
   public SurfaceView surfaceView;
   public Surface surface;
   /**
    * True once mpv.attachSurface has succeeded. attachSurface checks it to avoid binding twice,
    * and detachVideo and releasePlayer2 clear it.
    */
   public boolean surfaceAttached;
   public v1_2 playbackJob;
   /**
    * Set only by the file-loaded event (case 8) and cleared whenever a new line is prepared or the
    * player is released or times out. Format updates and ready signals depend on it.
    */
   public boolean fileLoaded;
   public ChannelLine currentLine;
   public v1_2 prepareJob;
   public v1_2 videoTrackJob;
   /**
    * While true, end-file handling and pause or cache-pause property events are skipped.
    * setVideoInfo(null) and releasePlayer2 set it back to false.
    */
   public boolean eventsSuppressed;
   /**
    * Incremented by addSubtitle, releasePlayer2 and releasePlayer. prepareFile starts the load
    * timeout only when the value it was handed still matches.
    */
   public int generation;
   /**
    * True from just before loadfile until the file-loaded event. Together with fileLoaded it tells
    * a still-loading file apart from a finished one in end-file handling.
    */
   public boolean loadPending;
   public boolean released;
   public v1_2 initJob;
   /**
    * Last non-null normalized hwdec name read from mpv. It is kept so a later read that reports
    * nothing still shows the decoder. It is cleared per line and on release.
    */
   public String hwdecCurrent;
   /**
    * Holder for an opened local file. Its f member is closed as a ParcelFileDescriptor and its p
    * member is the URL handed to loadfile.
    */
   public android.support.v4.media.session.r_2 fileHandle;
   public double streamDurationSec;
   public final Context context;
   public final e_2 scope2;
   public final Logger2 logger2;
   public Object trackList;
   /**
    * Volume on mpv's 0–100 scale. It is stored so the file-loaded event can reapply it to an
    * instance created after setVolume was called.
    */
   public float volume;
   /**
    * Last duration reported to the UI. It starts at -1 so the first real value, including 0,
    * always counts as a change.
    */
   public long lastDurationMs;

   static {
      // The executor gets a single thread, so teardowns from several players run on the same
      // thread rather than in parallel.
      w1_2 supervisor = d0_2.b();
      ExecutorService service = Executors.newSingleThreadExecutor(new NamedDaemonThreadFactory(1));
      workerScope = d0_2.a(a.a_2.h0(supervisor, new x0_2(service)));
   }

   public MpvVideoPlayer(Context context, e_2 scope) {
      super(scope);
      this.context = context;
      this.scope2 = scope;
      this.logger2 = new Logger2("MpvVideoPlayer");
      // Track-variant list is reset to this same value on each new line and on release.
      // refreshTracks only matches against variants when the list is non-empty.
      this.trackList = ia.t_2.a;
      this.volume = 100.0F;
      this.lastDurationMs = -1L;
   }

   /**
    * Only acts when a surface is attached. The video output is switched to "null" and force-window
    * turned off before detachSurface, so mpv stops drawing before it loses the surface.
    */
   public static final void detachVideo(MpvVideoPlayer player, MPV mpv) {
      if (!player.surfaceAttached) {
         return;
      }
      try {
         mpv.setPropertyString("vo", "null");
         mpv.setPropertyString("force-window", "no");
         mpv.detachSurface();
      } catch (Exception e) {
         // Detaching is best effort; the flag is cleared either way.
      }
      player.surfaceAttached = false;
   }

   /**
    * Blocking GET with the given User-Agent and Referer that returns the body text. It returns
    * null when building or running the request throws, when response.f() is false, or when reading
    * fails. The load timeout in milliseconds is passed to both client builder timeout calls.
    */
   public static final String fetchText(MpvVideoPlayer player, String url, String userAgent, String referer) {
      cc.e0_2 response;
      try {
         cc.a0_2 requestBuilder = new cc.a0_2();
         requestBuilder.f(url);
         requestBuilder.d("User-Agent", userAgent);
         requestBuilder.d("Referer", referer);
         cc.b0_2 request = requestBuilder.b();
         long timeout = BaseVideoPlayer.getLoadTimeout();
         cc.x_2 clientBuilder = new cc.x_2();
         clientBuilder.h = true;
         clientBuilder.i = true;
         TimeUnit unit = TimeUnit.MILLISECONDS;
         clientBuilder.a(timeout, unit);
         clientBuilder.b(timeout, unit);
         response = new cc.y_2(clientBuilder).b(request).h();
      } catch (Exception e) {
         return null;
      }

      try {
         String text = null;
         try {
            if (response.f()) {
               cc.g0_2 body = response.v;
               text = body != null ? body.m() : null;
            }
         } catch (Throwable e) {
            // A failure while reading is passed with the response to n1.b_2.l and rethrown. The
            // outer catch then turns it into null instead of propagating it.
            n1.b_2.l(response, e);
            throw e;
         }
         // The response is closed only on the successful path. The failure path leaves it to the
         // call above.
         response.close();
         return text;
      } catch (Exception e) {
         return null;
      }
   }

   /**
    * Sets options that must be in place before loadfile. It sets the network timeout, the merged
    * header fields and the user agent, then picks a cache profile by URL kind: RTP/RTSP, AV3A, HLS
    * or live, or anything else.
    */
   public static void applyNetworkOptions(MPV mpv, ChannelLine line) {
      String url = line.getUrl();
      // Whole seconds with a floor of 1. A 15000 ms timeout gives 15, and 500 ms would give 0 and
      // is raised to 1.
      long timeoutSec = BaseVideoPlayer.getLoadTimeout() / 1000;
      if (timeoutSec < 1L) {
         timeoutSec = 1L;
      }

      mpv.setOptionString("network-timeout", String.valueOf(timeoutSec));
      LinkedHashMap headerMap = ia.z_2.g0(HeaderUtils.parseHeaders(SharedPrefs.getString("VIDEO_PLAYER_HEADERS", "")));
      String resolvedUa = UserAgentResolver.resolveUserAgent(line.source, "MPV", "play", url);
      // The resolved agent replaces any User-Agent from the saved header preference, so it appears
      // once in the joined list.
      headerMap.put("User-Agent", resolvedUa);
      // Entries are joined with CRLF into one string. The option is only set when that string is
      // non-empty.
      String headerParam = ia.m_2.S0((Iterable) headerMap.entrySet(), "\r\n", null, null, new LambdaDispatcher(6), 30);
      if (headerParam.length() > 0) {
         mpv.setOptionString("http-header-fields", headerParam);
      }

      mpv.setOptionString("user-agent", resolvedUa);
      // RTP and RTSP streams get a short 3-second cache with demuxer seeking off. AV3A and
      // HLS/live get a 60-second cache, AV3A with the longer analyze duration. Everything else
      // leaves caching on auto.
      if (!isRtpUrl(url) && !StreamUtils.isRtspUrl(url)) {
         if (isAv3aUrl(url)) {
            mpv.setOptionString("cache", "yes");
            mpv.setOptionString("cache-secs", "60");
            mpv.setOptionString("demuxer-lavf-analyzeduration", "10");
         } else if (!eb.n_2.m0(url, ".m3u8", true) && !StreamUtils.isLiveUrl(url)) {
            mpv.setOptionString("cache", "auto");
         } else {
            mpv.setOptionString("cache", "yes");
            mpv.setOptionString("cache-secs", "60");
            mpv.setOptionString("demuxer-lavf-analyzeduration", "3");
         }
      } else {
         if (StreamUtils.isRtspUrl(url)) {
            // RTSP is forced onto TCP here, and again in the demuxer options.
            mpv.setOptionString("rtsp-transport", "tcp");
         }

         if (isRtpUrl(url)) {
            mpv.setOptionString("demuxer-lavf-analyzeduration", "10");
            // RTP also gets decoder+vo frame dropping with audio-driven sync.
            mpv.setPropertyString("framedrop", "decoder+vo");
            mpv.setPropertyString("video-sync", "audio");
         }

         mpv.setOptionString("cache", "yes");
         mpv.setOptionString("cache-secs", "3");
         mpv.setOptionString("demuxer-seekable", "no");
      }
   }

   /**
    * Fills in live audio parameters over a selected track's values. Each mpv value wins only when
    * it is present and positive, otherwise the track's own value stays. A null track gives null.
    */
   public static AudioTrack2 readAudioParams(AudioTrack2 fallback, MPV mpv) {
      if (fallback == null) {
         return null;
      }

      // Channel count is tried under two property names before falling back to the track's own
      // count.
      Integer channels = mpv.getPropertyInt("audio-params/channel-count");
      if (channels == null || channels.intValue() <= 0) {
         channels = mpv.getPropertyInt("audio-params/channels");
         if (channels == null || channels.intValue() <= 0) {
            channels = fallback.channels;
         }
      }

      Integer sampleRate = mpv.getPropertyInt("audio-params/samplerate");
      if (sampleRate == null || sampleRate.intValue() <= 0) {
         sampleRate = fallback.sampleRate;
      }

      Integer bitrate = mpv.getPropertyInt("audio-bitrate");
      if (bitrate == null || bitrate.intValue() <= 0) {
         bitrate = fallback.bitrate;
      }

      return AudioTrack2.copy(fallback, null, null, channels, null, sampleRate, bitrate, null, null, null, 459);
   }

   /**
    * AV3A detection looks for "/av3a/", "-av3a" or "av3a." in the lowercased URL. The result picks
    * the larger probe and analyze settings.
    */
   public static boolean isAv3aUrl(String url) {
      String lower = url.toLowerCase(Locale.ROOT);
      return eb.n_2.m0(lower, "/av3a/", false) || eb.n_2.m0(lower, "-av3a", false) || eb.n_2.m0(lower, "av3a.", false);
   }

   /**
    * Live status comes from the current line's URL. With no current line it is false, so seeking
    * and end-file handling treat the stream as non-live.
    */
   public static boolean isLiveStream(MpvVideoPlayer player) {
      ChannelLine line = player.currentLine;
      String url = line != null ? line.getUrl() : null;
      if (url == null) {
         return false;
      }
      return StreamUtils.isLiveUrl(url);
   }

   public static boolean isRtpUrl(String url) {
      String lower = url.toLowerCase(Locale.ROOT);
      return (eb.u_2.i0(lower, "http://", false) || eb.u_2.i0(lower, "https://", false)) && eb.n_2.m0(lower, "/rtp/", false);
   }

   /**
    * Null, blank or "no" yield null, which readVideoParams treats as "nothing reported". Otherwise
    * the checks run in the order mediacodec, vulkan, vaapi, videotoolbox and the first match
    * returns its family name. With no match the input is returned with its case kept.
    */
   public static String normalizeHwdec(String hwdec) {
      if (hwdec != null && !eb.n_2.x0(hwdec) && !hwdec.equalsIgnoreCase("no")) {
         String lower = hwdec.toLowerCase(Locale.ROOT);
         if (eb.n_2.m0(lower, "mediacodec", false)) {
            return "mediacodec";
         }
         if (eb.n_2.m0(lower, "vulkan", false)) {
            return "vulkan";
         }
         if (eb.n_2.m0(lower, "vaapi", false)) {
            return "vaapi";
         }
         if (eb.n_2.m0(lower, "videotoolbox", false)) {
            return "videotoolbox";
         }
         return hwdec;
      }
      return null;
   }

   /**
    * Tries each property name for the track index in order and returns the first positive value.
    * Zero and negatives count as missing. For example, with "w" absent and "demux-w" at 1920, the
    * result is 1920. It returns null when no name gives a positive value.
    */
   public static Integer getTrackIntProperty(MPV mpv, int index, String... names) {
      for (String key : names) {
         Integer value = mpv.getPropertyInt("track-list/" + index + "/" + key);
         if (value != null && value.intValue() > 0) {
            return value;
         }
      }
      return null;
   }

   /**
    * Reads vid, aid or sid as text. Empty, "no", or a value j0 cannot turn into an id all give -1,
    * which refreshTracks compares against every track id to decide the selected flag.
    */
   public static int getTrackSelection(String property, MPV mpv) {
      String value = mpv.getPropertyString(property);
      String str = value != null ? eb.n_2.V0(value).toString() : null;
      if (str == null) {
         str = "";
      }

      if (str.length() != 0 && !str.equalsIgnoreCase("no")) {
         Integer id = eb.u_2.j0(str);
         if (id != null) {
            return id;
         }
      }
      return -1;
   }

   /**
    * Sets demuxer-lavf-o by URL kind. The branch order is RTP, then RTSP, then AV3A, then HLS or
    * live. Plain files that match none of these return without touching the property.
    */
   public final void applyDemuxerOptions(String url, MPV mpv) {
      // Converts the millisecond load timeout to microseconds for the RTSP stimeout and timeout
      // fields. For example, 15000 ms becomes 15000000.
      long timeoutUs = BaseVideoPlayer.getLoadTimeout() * 1000;
      String demuxerLavfOptions;
      if (isRtpUrl(url)) {
         if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            this.logger2.debug("HTTP 组播代理 demuxer: probesize=5242880 analyzeduration=10000000 fflags=genpts+discardcorrupt+nobuffer", null);
         }
         demuxerLavfOptions = "fflags=+genpts+discardcorrupt+nobuffer,probesize=5242880,analyzeduration=10000000,reconnect=1,reconnect_at_eof=1";
      } else if (StreamUtils.isRtspUrl(url)) {
         demuxerLavfOptions = "rtsp_transport=tcp,stimeout=" + timeoutUs + ",timeout=" + timeoutUs + ",fflags=+genpts+discardcorrupt,reconnect=1,reconnect_at_eof=1";
      } else if (isAv3aUrl(url)) {
         if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            this.logger2.debug("检测到 HLS AV3A，加大探流 probesize=5242880", null);
         }
         demuxerLavfOptions = "probesize=5242880,analyzeduration=10000000,hls_flags=delete_segments+append_list";
      } else {
         if (!eb.n_2.m0(url, ".m3u8", true) && !StreamUtils.isLiveUrl(url)) {
            return;
         }

         demuxerLavfOptions = "analyzeduration=3000000,hls_flags=delete_segments+append_list";
      }

      mpv.setPropertyString("demuxer-lavf-o", demuxerLavfOptions);
   }

   /**
    * Rebuilds the video track list with selected set only on the track whose id equals the given
    * id. An id of -1 deselects every track. metadata.video becomes the first selected track, or
    * keeps its previous value if none matches. It does not publish the metadata, so callers follow
    * with updateMetadata.
    */
   public final void updateTrackSelection(int activeVideoTrackId) {
      if (this.metadata.videoTracks.isEmpty()) {
         return;
      }

      Iterable tracks = this.metadata.videoTracks;
      ArrayList updatedTracks = new ArrayList<>(ia.n_2.x0(tracks, 10));
      for (AudioStats track : (Iterable<AudioStats>) tracks) {
         Integer id;
         // A track with a null id is never marked selected, even when the id passed in matches
         // nothing else.
         boolean selected = activeVideoTrackId >= 0 && (id = track.id) != null && id.intValue() == activeVideoTrackId;
         updatedTracks.add(AudioStats.copy(track, null, Boolean.valueOf(selected), null, null, null, null, null, null, null, null, 1021));
      }

      AudioStats selectedTrack = null;
      for (Object track : updatedTracks) {
         if (wa.l.a(((AudioStats) track).selected, Boolean.TRUE)) {
            selectedTrack = (AudioStats) track;
            break;
         }
      }

      PlaybackState state = this.metadata;
      this.metadata = PlaybackState.copy(state, selectedTrack == null ? state.video : selectedTrack, null, null, updatedTracks, null, null, null, null, null, null, null, 2038);
   }

   /**
    * Binds a valid surface to an initialized mpv once. An explicit surface, as used with a
    * TextureView, is preferred over the SurfaceView holder's surface. If attaching throws,
    * surfaceAttached stays false, so the next prepareFile or restart tries again.
    */
   public final void attachSurface() {
      Logger2 logger = this.logger2;
      MPV mpv = this.mpv;
      if (mpv == null || !mpv.isInitialized()) {
         return;
      }

      Surface target = this.surface;
      if (target == null) {
         SurfaceView view = this.surfaceView;
         if (view != null) {
            SurfaceHolder holder = view.getHolder();
            target = holder != null ? holder.getSurface() : null;
         }
      }

      if (target != null && target.isValid() && !this.surfaceAttached) {
         try {
            mpv.attachSurface(target);
            // force-window and the gpu output are turned on only after the surface is attached,
            // reversing the order used by detachVideo.
            mpv.setOptionString("force-window", "yes");
            mpv.setPropertyString("vo", "gpu");
            View view = this.surfaceView;
            int w = view != null ? view.getWidth() : 0;
            View view1 = this.surfaceView;
            int h = view1 != null ? view1.getHeight() : 0;
            // The size hint is sent only when both view dimensions are positive. A view not yet
            // laid out reports 0 and is skipped.
            if (w > 0 && h > 0) {
               mpv.setPropertyString("android-surface-size", w + "x" + h);
            }

            this.surfaceAttached = true;
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
               logger.debug("Surface 已绑定到 MPV", null);
            }
         } catch (Exception e) {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
               Logger2.error(logger, "绑定 Surface 失败", e, 4);
            }
         }
      }
   }

   /**
    * Returns a copy of the track with live values from mpv. Each value falls back to the track's
    * own when mpv has nothing positive or non-blank. A null track gives null.
    */
   public final AudioStats readVideoParams(AudioStats fallback, MPV mpv) {
      String hwdecRaw = null;
      if (fallback == null) {
         return null;
      }

      Integer width = mpv.getPropertyInt("video-params/w");
      if (width == null || width.intValue() <= 0) {
         width = fallback.width;
      }

      Integer height = mpv.getPropertyInt("video-params/h");
      if (height == null || height.intValue() <= 0) {
         height = fallback.height;
      }

      // Frame rate is taken from container-fps, then video-params/fps, then estimated-vf-fps, then
      // the track itself, using the first positive value.
      Float fps;
      Double containerFps = mpv.getPropertyDouble("container-fps");
      if (containerFps != null && containerFps.doubleValue() > 0.0) {
         fps = (float) containerFps.doubleValue();
      } else {
         Double paramsFps = mpv.getPropertyDouble("video-params/fps");
         if (paramsFps != null && paramsFps.doubleValue() > 0.0) {
            fps = (float) paramsFps.doubleValue();
         } else {
            Double estimatedFps = mpv.getPropertyDouble("estimated-vf-fps");
            if (estimatedFps != null && estimatedFps.doubleValue() > 0.0) {
               fps = (float) estimatedFps.doubleValue();
            } else {
               fps = fallback.fps;
            }
         }
      }

      Integer bitrate = mpv.getPropertyInt("video-bitrate");
      if (bitrate == null || bitrate.intValue() <= 0) {
         bitrate = fallback.bitrate;
      }

      // Primaries, gamma and colorspace are joined with "/" after dropping blank parts. When all
      // three are blank, the track's existing colorInfo is kept.
      ArrayList colorParts = ia.l.r0(new String[]{mpv.getPropertyString("video-params/primaries"),
            mpv.getPropertyString("video-params/gamma"), mpv.getPropertyString("video-params/colorspace")});
      ArrayList nonBlankParts = new ArrayList<>();
      for (Object part : colorParts) {
         if (!eb.n_2.x0((String) part)) {
            nonBlankParts.add(part);
         }
      }
      if (nonBlankParts.isEmpty()) {
         nonBlankParts = null;
      }

      String colorHdr = nonBlankParts != null ? ia.m_2.S0(nonBlankParts, "/", null, null, null, 62) : null;
      if (colorHdr == null) {
         colorHdr = fallback.colorInfo;
      }

      String currentHwdec = mpv.getPropertyString("hwdec-current");
      if (currentHwdec != null) {
         hwdecRaw = eb.n_2.V0(currentHwdec).toString();
      }

      // A missing or "no" hwdec-current normalizes to null. In that case the cached value is used,
      // then the track's own hwdec, so a momentary empty read does not clear the display.
      String hwdec = normalizeHwdec(hwdecRaw == null ? "" : hwdecRaw);
      if (hwdec != null) {
         this.hwdecCurrent = hwdec;
      } else {
         hwdec = this.hwdecCurrent;
         if (hwdec == null) {
            hwdec = normalizeHwdec(fallback.hwdec);
         }
      }

      return AudioStats.copy(fallback, null, null, width, height, colorHdr, fps, bitrate, null, hwdec, null, 643);
   }

   /**
    * Every event and property callback returns early while this is true, so a released or
    * backgrounded player ignores mpv's late notifications.
    */
   public final boolean isStopped() {
      return this.released || this.background;
   }

   /**
    * Duration in milliseconds for the UI. Non-live URLs report mpv's full duration, or 0 when it
    * is missing, non-positive, infinite or NaN, since NaN fails the magnitude test. For live URLs,
    * time-shift URLs always give 0.
    */
   public final long getDurationMs(String currentUrl) {
      if (!StreamUtils.isLiveUrl(currentUrl)) {
         MPV mpv = this.mpv;
         Double duration;
         double rawDuration;
         if (mpv != null && (duration = mpv.getPropertyDouble("duration/full")) != null) {
            rawDuration = duration;
         } else {
            rawDuration = 0.0;
         }
         if (Math.abs(rawDuration) <= Double.MAX_VALUE && rawDuration > 0.0) {
            return (long) (rawDuration * 1000);
         }
      } else {
         MPV mpv = this.mpv;
         Double duration;
         double rawDuration;
         if (mpv != null && (duration = mpv.getPropertyDouble("duration/full")) != null) {
            rawDuration = duration;
         } else {
            rawDuration = 0.0;
         }
         long durationMs;
         if (Math.abs(rawDuration) <= Double.MAX_VALUE && rawDuration > 0.0) {
            durationMs = (long) (rawDuration * 1000);
         } else {
            durationMs = 0L;
         }

         // For non-time-shift live streams, a window under one hour on an HLS URL without playseek
         // is stretched to three hours. Otherwise a zero duration reports 0 and any positive one
         // is returned as is. For example, a 600 s live HLS window gives 10800000, while 7200 s
         // gives 7200000.
         if (!TimeShiftUrls.isTimeShiftUrl(currentUrl)) {
            if (durationMs < 3600000L) {
               // Live HLS without playseek reports a fixed three-hour window.
               if (eb.n_2.m0(currentUrl, ".m3u8", true) && !eb.n_2.m0(currentUrl, "playseek=", true)
                     && !ChannelUtilDispatcher.isNonSeekable(currentUrl)) {
                  return 10800000L;
               }

               if (durationMs <= 0L) {
                  return 0L;
               }
            }
            return durationMs;
         }
      }
      return 0L;
   }

   /**
    * Loads the line into the existing instance. All options are applied before loadfile, because
    * mpv reads them when the file opens. Any exception turns off buffering and reports
    * PREPARE_ERROR.
    */
   public final void prepareFile(ChannelLine line, int generation) {
      MPV mpv = this.mpv;
      if (mpv == null) {
         return;
      }

      try {
         String url = line.getUrl();
         applyNetworkOptions(mpv, line);
         this.applyDemuxerOptions(url, mpv);
         // HLS without playseek, and not flagged non-seekable, is forced seekable so seekTo can
         // move within the live window.
         if (eb.n_2.m0(url, ".m3u8", true) && !eb.n_2.m0(url, "playseek=", true)
               && !ChannelUtilDispatcher.isNonSeekable(url)) {
            mpv.setPropertyBoolean("force-seekable", true);
         }

         this.attachSurface();
         updateBuffering(true);
         onPreparing(true);
         // For HLS, a HlsMasterCall job is started with the "hls-master" agent and stored in
         // prepareJob, which the next prepare and onBackground pass to f(null).
         if (eb.n_2.m0(url, ".m3u8", true)) {
            String preResolveUa = UserAgentResolver.resolveUserAgent(line.source, "MPV", "hls-master", url);
            this.prepareJob = d0_2.q(this.scope2, l0_2.b, new HlsMasterCall(this, url, preResolveUa, null, 1), 2);
         }

         // Set before loadfile, so an end-file event that arrives before the file-loaded event is
         // seen as a still-loading file.
         this.loadPending = true;
         String loadUrl = url;
         // The previous local file handle is closed before a new one is opened, so at most one is
         // held. If opening fails, the original URL is loaded unchanged.
         if (LocalFiles.isLocalFile(url)) {
            android.support.v4.media.session.r_2 oldHandle = this.fileHandle;
            if (oldHandle != null) {
               try {
                  ((ParcelFileDescriptor) oldHandle.f).close();
               } catch (Throwable e) {
                  ha.a_2.b(e);
               }
            }

            this.fileHandle = null;
            android.support.v4.media.session.r_2 handle = LocalFiles.open(this.context, url);
            if (handle != null) {
               this.fileHandle = handle;
               loadUrl = (String) handle.p;
            }
         } else if (this.fileHandle != null) {
            try {
               ((ParcelFileDescriptor) this.fileHandle.f).close();
            } catch (Throwable e) {
               ha.a_2.b(e);
            }
            this.fileHandle = null;
         }

         mpv.command("loadfile", loadUrl, "replace");
         // The load timeout starts only if no other prepare, release or timeout has bumped the
         // generation since this one was issued, so an out-of-date init job does not arm it.
         if (generation == this.generation) {
            startLoadTimeout();
         }
      } catch (Exception e) {
         if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            Logger2.error(this.logger2, "prepare 失败", e, 4);
         }

         updateBuffering(false);
         handleError(new PlaybackError("PREPARE_ERROR", -1));
      }
   }

   /**
    * Rebuilds all track lists from mpv's track-list entries, picks the selected video, audio and
    * subtitle tracks, and replaces the metadata wholesale before publishing it. It does nothing
    * until mpv reports a track count.
    */
   public final void refreshTracks() {
      MPV mpv = this.mpv;
      if (mpv == null) {
         return;
      }
      Integer count = mpv.getPropertyInt("track-list/count");
      if (count == null) {
         return;
      }

      int trackCount = count;
      ArrayList videoTracks = new ArrayList<>();
      ArrayList audioTracks = new ArrayList<>();
      ArrayList subtitleTracks = new ArrayList<>();
      int videoSelected = getTrackSelection("vid", mpv);
      int audioSelected = getTrackSelection("aid", mpv);
      int subSelected = getTrackSelection("sid", mpv);

      for (int i = 0; i < trackCount; i++) {
         String trackType = mpv.getPropertyString("track-list/" + i + "/type");
         // Entries without a type or an id are skipped. Selection is decided by id, so such an
         // entry could never be matched.
         if (trackType == null) {
            continue;
         }
         Integer trackId = mpv.getPropertyInt("track-list/" + i + "/id");
         if (trackId == null) {
            continue;
         }

         int id = trackId;
         String lang = mpv.getPropertyString("track-list/" + i + "/lang");
         // Blank language and "und" are dropped, so labels fall back to the title.
         if (lang == null || eb.n_2.x0(lang) || lang.equals("und")) {
            lang = null;
         }
         String title = mpv.getPropertyString("track-list/" + i + "/title");
         if (title == null || eb.n_2.x0(title)) {
            title = null;
         }
         // A human-readable codec description is preferred, with the plain codec name as the
         // fallback.
         String codec = mpv.getPropertyString("track-list/" + i + "/codec-desc");
         if (codec == null) {
            codec = mpv.getPropertyString("track-list/" + i + "/codec");
         }

         switch (trackType) {
            case "video": {
               Boolean isSelected = id == videoSelected;
               Integer videoWidth = getTrackIntProperty(mpv, i, "w", "demux-w", "demux-width");
               Integer videoHeight = getTrackIntProperty(mpv, i, "h", "demux-h", "demux-height");
               String[] fpsKeys = {"fps", "demux-fps"};
               Float videoFps = null;
               for (String key : fpsKeys) {
                  Double candidate = mpv.getPropertyDouble("track-list/" + i + "/" + key);
                  if (candidate != null && candidate.doubleValue() > 0.0) {
                     videoFps = (float) candidate.doubleValue();
                     break;
                  }
               }
               Integer bitrate = getTrackIntProperty(mpv, i, "bitrate", "demux-bitrate");
               videoTracks.add(new AudioStats(trackId, isSelected, videoWidth, videoHeight, null, videoFps, bitrate,
                     codec, null, null, 784));
               break;
            }
            case "audio": {
               Boolean isSelected = id == audioSelected;
               Integer channels = getTrackIntProperty(mpv, i, "demux-channel-count", "audio-channels", "channels");
               Integer sampleRate = getTrackIntProperty(mpv, i, "demux-samplerate", "samplerate");
               Integer bitrate = getTrackIntProperty(mpv, i, "bitrate", "demux-bitrate");
               // Language is preferred over title for the label, and the label is null when both
               // are missing.
               String label = lang == null ? title : lang;
               audioTracks.add(new AudioTrack2(trackId, isSelected, channels, null, sampleRate, bitrate, codec, label, null, 264));
               break;
            }
            case "sub": {
               Boolean isSelected = id == subSelected;
               String label = lang == null ? title : lang;
               subtitleTracks.add(new SubtitleTrack(trackId, isSelected, codec, label, 4));
               break;
            }
            default:
               break;
         }
      }

      // When an earlier step has stored variant info, mpv's video tracks are matched to it.
      // Otherwise mpv's own list is used.
      List tracksToUse = !((Collection) this.trackList).isEmpty() && !videoTracks.isEmpty()
            ? MediaUtils.matchTracksToVariants(videoTracks, (List) this.trackList)
            : videoTracks;

      AudioStats selectedVideoTrack = null;
      for (Object track : tracksToUse) {
         if (wa.l.a(((AudioStats) track).selected, Boolean.TRUE)) {
            selectedVideoTrack = (AudioStats) track;
            break;
         }
      }
      // When no video track is flagged selected, M0 of the list supplies one. Audio does the same
      // below, while subtitles stay null when none is selected.
      if (selectedVideoTrack == null) {
         selectedVideoTrack = (AudioStats) ia.m_2.M0(tracksToUse);
      }

      AudioTrack2 selectedAudioTrack = null;
      for (Object track : audioTracks) {
         if (wa.l.a(((AudioTrack2) track).selected, Boolean.TRUE)) {
            selectedAudioTrack = (AudioTrack2) track;
            break;
         }
      }
      if (selectedAudioTrack == null) {
         selectedAudioTrack = (AudioTrack2) ia.m_2.M0(audioTracks);
      }

      AudioStats updatedVideoTrack = this.readVideoParams(selectedVideoTrack, mpv);
      AudioTrack2 readAudioTrack = readAudioParams(selectedAudioTrack, mpv);

      SubtitleTrack selectedSubtitleTrack = null;
      for (Object track : subtitleTracks) {
         if (wa.l.a(((SubtitleTrack) track).selected, Boolean.TRUE)) {
            selectedSubtitleTrack = (SubtitleTrack) track;
            break;
         }
      }

      this.metadata = new PlaybackState(updatedVideoTrack, readAudioTrack, selectedSubtitleTrack, tracksToUse, audioTracks, subtitleTracks, 1984);
      updateMetadata(this.metadata);
   }

   /**
    * Refreshes only the live parameters of the current video and audio tracks after load. Metadata
    * is published only when either copy differs, so repeated property events do not flood
    * listeners.
    */
   public final void updateVideoFormat() {
      MPV mpv = this.mpv;
      if (mpv != null && this.fileLoaded) {
         AudioStats updatedVideoTrack = this.readVideoParams(this.metadata.video, mpv);
         AudioTrack2 updatedAudioTrack = readAudioParams(this.metadata.audio, mpv);
         if (!wa.l.a(updatedVideoTrack, this.metadata.video) || !wa.l.a(updatedAudioTrack, this.metadata.audio)) {
            this.metadata = PlaybackState.copy(this.metadata, updatedVideoTrack, updatedAudioTrack, null, null, null, null, null, null, null, null, null, 2044);
            updateMetadata(this.metadata);
         }
      }
   }

   /**
    * Tears the instance down without waiting. The generation is bumped and released is set, so
    * pending work and incoming events become stale. Job handles and flags are cleared, then the
    * final teardown goes onto the shared worker.
    */
   public final void releasePlayer2() {
      this.generation++;
      this.released = true;
      o1_2 job = this.initJob;
      if (job != null) {
         job.f(null);
      }
      this.initJob = null;

      job = this.playbackJob;
      if (job != null) {
         job.f(null);
      }
      this.playbackJob = null;

      job = this.prepareJob;
      if (job != null) {
         job.f(null);
      }
      this.prepareJob = null;

      job = this.videoTrackJob;
      if (job != null) {
         job.f(null);
      }
      this.videoTrackJob = null;

      this.eventsSuppressed = false;
      this.fileLoaded = false;
      this.surfaceAttached = false;
      this.loadPending = false;
      this.hwdecCurrent = null;
      android.support.v4.media.session.r_2 finalHandle = this.fileHandle;
      if (finalHandle != null) {
         try {
            ((ParcelFileDescriptor) finalHandle.f).close();
         } catch (Throwable e) {
            ha.a_2.b(e);
         }
      }

      this.fileHandle = null;
      MPV oldMpv = this.mpv;
      // The field is cleared before teardown, so every other method sees no instance from this
      // point on.
      this.mpv = null;
      this.trackList = ia.t_2.a;
      // With no instance there is nothing to tear down, so released goes straight back to false
      // and the player can prepare again.
      if (oldMpv == null) {
         this.released = false;
         return;
      }

      // stop, pause and removeObserver each have their own try, so one failing does not skip the
      // others.
      try {
         oldMpv.command("stop");
      } catch (Throwable e) {
         ha.a_2.b(e);
      }

      try {
         oldMpv.setPropertyBoolean("pause", true);
      } catch (Throwable e) {
         ha.a_2.b(e);
      }

      try {
         oldMpv.removeObserver(this);
      } catch (Throwable e) {
         ha.a_2.b(e);
      }

      // The last teardown step runs in TaskContinuation on the worker thread. Its handle is stored
      // for awaitDestroy.
      stopJob = d0_2.c(workerScope, null, new TaskContinuation(2, null, this, oldMpv), 3);
   }

   /** Waits (blocking, at most 8 s) for the teardown of the previous MPV instance (`stopJob`); false on timeout. */
   public final boolean awaitDestroy() throws InterruptedException {
      h0_2 job = stopJob;
      if (job == null || job.isCompleted()) {
         return true;
      }
      java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
      job.invokeOnCompletion((kotlin.jvm.functions.Function1) cause -> {
         done.countDown();
         return kotlin.Unit.INSTANCE;
      });
      return done.await(8000L, java.util.concurrent.TimeUnit.MILLISECONDS);
   }

   /**
    * Reports duration changes only. Time-shift lines report 0 once. Other lines report a positive
    * duration that differs from the last one. For example, a first call on a time-shift line sees
    * -1, stores 0 and reports it, and later calls do nothing.
    */
   public final void updateDuration() {
      ChannelLine line = this.currentLine;
      String currentUrl = line != null ? line.getUrl() : null;
      if (currentUrl == null) {
         currentUrl = "";
      }

      if (TimeShiftUrls.isTimeShiftUrl(currentUrl)) {
         if (this.lastDurationMs != 0L) {
            this.lastDurationMs = 0L;
            updateDuration(0L);
         }
      } else {
         long dur = this.getDurationMs(currentUrl);
         if (dur > 0L && dur != this.lastDurationMs) {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
               MPV mpv = this.mpv;
               String message = "回看窗口时长: native=" + (mpv != null ? mpv.getPropertyDouble("duration/full") : null) + " -> ui=" + dur;
               this.logger2.debug(message, null);
            }

            updateDuration(dur);
            this.lastDurationMs = dur;
         }
      }
   }

   /**
    * Uses video-params size, falling back to the width and height properties. Size is reported
    * only when both are positive, and each report is followed by a format refresh.
    */
   public final void updateVideoSize() {
      MPV mpv = this.mpv;
      if (mpv == null) {
         return;
      }

      Integer width = mpv.getPropertyInt("video-params/w");
      if (width == null) {
         width = mpv.getPropertyInt("width");
         if (width == null) {
            return;
         }
      }

      Integer height = mpv.getPropertyInt("video-params/h");
      if (height == null) {
         height = mpv.getPropertyInt("height");
         if (height == null) {
            return;
         }
      }

      int w = width;
      int h = height;
      if (w > 0 && h > 0) {
         updateVideoSize(w, h);
         this.updateVideoFormat();
      }
   }

   @Override
   public final void event(int eventId, MPVNode data) {
      if (this.isStopped()) {
         return;
      }

      switch (eventId) {
         case 7:
            // End-file handling, per its log line. It is skipped in the background or while events
            // are suppressed.
            if (!this.background && !this.eventsSuppressed) {
               MPVNode reasonNode = data.get("reason");
               String reasonText;
               Number parsedReason;
               Long reasonValue;
               int reason;
               // The reason is read as a numeric string first and then as an integer. A genuine
               // reason 0 from either form is kept.
               // Without a usable reason, an unfinished load is treated as reason 2.
               reason = this.loadPending && !this.fileLoaded ? 2 : -1;
               if (reasonNode != null && (reasonText = reasonNode.asString()) != null
                     && (parsedReason = eb.u_2.j0(reasonText)) != null) {
                  reason = parsedReason.intValue();
               } else if (reasonNode != null && (reasonValue = reasonNode.asInt()) != null) {
                  reason = (int) reasonValue.longValue();
               }

               if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                  this.logger2.debug("MPV end-file reason=" + reason + ", isFileLoaded=" + this.fileLoaded, null);
               }

               // Reason 2 while the file has not loaded restarts the load timeout instead of
               // reporting an error.
               if (reason == 2) {
                  if (!this.fileLoaded && this.loadPending) {
                     startLoadTimeout();
                  }
               } else if (reason == 0) {
                  if (this.fileLoaded && isLiveStream(this)) {
                     if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                        this.logger2.debug("直播流结束，通知上层换台", null);
                     }

                     updateBuffering(false);
                     handleError(new PlaybackError("MPV_LIVE_END", -1));
                  }
               } else if (reason == 4) {
                  updateBuffering(false);
                  handleError(new PlaybackError("MPV_END_FILE", reason));
               }
            }
            break;
         case 8:
            // File-loaded event. The order matters: tracks are read before size, format and
            // duration are published. Volume is reapplied because it may have been set before this
            // instance existed.
            this.loadPending = false;
            this.fileLoaded = true;
            this.refreshTracks();
            this.updateVideoSize();
            onReady();
            updateBuffering(false);
            this.updateDuration();
            MPV mpv = this.mpv;
            if (mpv != null) {
               mpv.setPropertyDouble("volume", (double) this.volume);
            }

            // pausePlayer clears pause and starts the playback job, so a loaded file begins
            // playing straight away.
            this.pausePlayer();
            break;
         case 17:
            // Both remaining cases mark the player ready and stop buffering once loaded in the
            // foreground. Case 17 also refreshes the video size first.
            this.updateVideoSize();
            if (this.fileLoaded && !this.background) {
               onReady();
               updateBuffering(false);
            }
            break;
         case 21:
            if (this.fileLoaded && !this.background) {
               onReady();
               updateBuffering(false);
            }
            break;
         default:
            break;
      }
   }

   @Override
   public final void eventProperty(String property, MPVNode value) {
   }

   @Override
   public final void releasePlayer() {
      // Called on a load timeout. It invalidates the attempt by bumping the generation and
      // stopping playback, but keeps the instance and its observer so the next prepare reuses
      // them.
      if (this.background) {
         return;
      }

      if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
         Logger2.error(this.logger2, "播放器加载超时，释放实例并等待上层换台", null, 6);
      }
      if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
         Logger2.warn(this.logger2, "中止卡住的开播: 加载超时", null, 6);
      }

      this.generation++;
      updateBuffering(false);
      this.fileLoaded = false;
      this.loadPending = false;
      try {
         MPV mpv = this.mpv;
         if (mpv != null) {
            mpv.command("stop");
         }
      } catch (Throwable e) {
         ha.a_2.b(e);
      }
   }

   @Override
   public final void startPlayer() {
      // Passes the playback job to f(null), cancels the load timeout and sets mpv's pause to true.
      o1_2 job = this.playbackJob;
      if (job != null) {
         job.f(null);
      }

      cancelLoadTimeout();
      MPV mpv = this.mpv;
      if (mpv != null) {
         mpv.setPropertyBoolean("pause", true);
      }
   }

   @Override
   public final void resetPlayer() {
      MPV mpv = this.mpv;
      if (mpv != null) {
         // Turns off video output while keeping the instance and its surface attachment flag.
         mpv.setPropertyString("vo", "null");
      }
   }

   /**
    * Clears pause and replaces the playback job with a new PlayerCoroutine. When there is no
    * initialized instance, or this throws, the current line is prepared again through addSubtitle
    * instead.
    */
   @Override
   public final void pausePlayer() {
      MPV mpv = this.mpv;
      if (mpv != null && mpv.isInitialized()) {
         try {
            mpv.setPropertyBoolean("pause", false);
            o1_2 job = this.playbackJob;
            if (job != null) {
               job.f(null);
            }

            this.playbackJob = d0_2.q(this.scope2, null, new PlayerCoroutine(this, null, 3), 3);
            return;
         } catch (Exception e) {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
               Logger2.error(this.logger2, "play 失败", e, 4);
            }
         }
      }

      ChannelLine line = this.currentLine;
      if (line != null) {
         this.addSubtitle(line);
      }
   }

   @Override
   public final void addSubtitle(ChannelLine line) {
      // Preparing is refused in the background, so nothing loads or creates an instance until the
      // app returns.
      if (this.background) {
         if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            this.logger2.debug("后台暂停态，忽略 prepare: " + line.name, null);
         }
         return;
      }

      if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
         this.logger2.debug("准备播放: " + line.name + ", url=" + line.getUrl(), null);
      }

      this.currentLine = line;
      // Per-line state is reset before preparing, so durations and hwdec from the previous line
      // are not carried over.
      this.lastDurationMs = -1L;
      this.streamDurationSec = 0.0;
      o1_2 job = this.prepareJob;
      if (job != null) {
         job.f(null);
      }

      this.trackList = ia.t_2.a;
      this.fileLoaded = false;
      this.hwdecCurrent = null;
      job = this.initJob;
      if (job != null) {
         job.f(null);
      }

      // The new generation is handed to the init job or to prepareFile, letting later checks spot
      // a newer prepare.
      int gen = this.generation + 1;
      this.generation = gen;
      // Without an instance, a PlayerLifecycleTask is started with this generation to create one.
      // Otherwise the existing instance loads the line directly.
      if (this.mpv == null) {
         updateBuffering(true);
         this.initJob = d0_2.q(this.scope2, null, new PlayerLifecycleTask(this, gen, line, null, 2), 3);
         return;
      }

      this.prepareFile(line, gen);
   }

   @Override
   public final void release() {
      // The instance is torn down first, then the owned surface is released and the current line
      // forgotten.
      this.releasePlayer2();
      Surface oldSurface = this.surface;
      if (oldSurface != null) {
         oldSurface.release();
      }

      this.surface = null;
      this.currentLine = null;
      super.release();
   }

   @Override
   public final void restart() {
      MPV mpv = this.mpv;
      if (mpv == null) {
         return;
      }

      // attachSurface does nothing if already attached or if the surface is invalid, but the gpu
      // output is turned back on either way.
      this.attachSurface();
      mpv.setPropertyString("vo", "gpu");
   }

   @Override
   public final void seekTo(long positionMs) {
      // Positions are milliseconds. Live streams with no usable duration are not seekable, unless
      // shouldSkipPlayer says otherwise for this URL and MPV.
      ChannelLine line = this.currentLine;
      String url = line != null ? line.getUrl() : null;
      if (url == null) {
         url = "";
      }

      long duration = this.getDurationMs(url);
      if (isLiveStream(this) && !StreamUtils.shouldSkipPlayer(url, PlayerType.MPV) && duration <= 0L) {
         return;
      }

      MPV mpv = this.mpv;
      if (mpv == null) {
         return;
      }

      double seconds;
      // HLS that passes the seekable test and has a positive duration maps onto streamDurationSec.
      // That value is reset to 0 per line, so a window shorter than 30 s is raised to 30. Other
      // URLs seek to the position in seconds, bounded by the duration, so 90000 ms becomes 90.0.
      if (eb.n_2.m0(url, ".m3u8", true) && !eb.n_2.m0(url, "playseek=", true)
            && !ChannelUtilDispatcher.isNonSeekable(url) && duration > 0L) {
         // Map the position proportionally onto the stream's window, at least 30 seconds long.
         double window = this.streamDurationSec < 30.0 ? 30.0 : this.streamDurationSec;
         seconds = io.sentry.config.a_2.o((double) positionMs / duration, 0.0, 1.0) * window;
      } else {
         seconds = io.sentry.config.a_2.r(positionMs, 0L, duration < 0L ? 0L : duration) / 1000.0;
      }

      // force-seekable is set again before every seek for such HLS URLs, in case the stream reset
      // it.
      if (eb.n_2.m0(url, ".m3u8", true) && !eb.n_2.m0(url, "playseek=", true)
            && !ChannelUtilDispatcher.isNonSeekable(url)) {
         mpv.setPropertyBoolean("force-seekable", true);
      }

      mpv.command("seek", String.valueOf(seconds), "absolute");
   }

   @Override
   public final void selectAudio(AudioTrack2 track) {
      MPV mpv = this.mpv;
      if (mpv == null) {
         return;
      }

      // A null track or a track without an id turns audio off with "no" instead of selecting an
      // id.
      if ((track != null ? track.id : null) == null) {
         mpv.setPropertyString("aid", "no");
         return;
      }
      mpv.setPropertyInt("aid", track.id);
   }

   @Override
   public final void selectSubtitle(SubtitleTrack track) {
      MPV mpv = this.mpv;
      if (mpv == null) {
         return;
      }

      if ((track != null ? track.id : null) == null) {
         mpv.setPropertyString("sid", "no");
         return;
      }
      mpv.setPropertyInt("sid", track.id);
   }

   /**
    * A null track turns video off, clears every selected flag and publishes the metadata. A track
    * with an id starts a ChannelPlayCall job only when mpv's current vid (-1 if unreadable)
    * differs. A track with a null id changes nothing.
    */
   @Override
   public final void setVideoInfo(AudioStats track) {
      // Any earlier video-switch job is passed to f(null) first, so two switches never overlap.
      o1_2 job = this.videoTrackJob;
      if (job != null) {
         job.f(null);
      }

      int currentVid = -1;
      if (track == null) {
         this.eventsSuppressed = false;
         updateBuffering(false);
         MPV mpv = this.mpv;
         if (mpv != null) {
            mpv.setPropertyString("vid", "no");
         }

         this.updateTrackSelection(-1);
         updateMetadata(this.metadata);
         return;
      }

      Integer trackId = track.id;
      if (trackId != null) {
         int targetVid = trackId;
         MPV mpv = this.mpv;
         if (mpv != null) {
            Integer vid = mpv.getPropertyInt("vid");
            if (vid != null) {
               currentVid = vid;
            }
         }

         if (currentVid != targetVid) {
            this.videoTrackJob = d0_2.q(this.scope2, null, new ChannelPlayCall(this, targetVid, null, 1), 3);
         }
      }
   }

   @Override
   public final void setSurfaceView(SurfaceView surfaceView) {
      // The old owned surface is released and the field cleared, so attachSurface takes the new
      // view's holder surface. The callback added here works with that view.
      this.surfaceView = surfaceView;
      Surface oldSurface = this.surface;
      if (oldSurface != null) {
         oldSurface.release();
      }

      this.surface = null;
      surfaceView.getHolder().addCallback(new SurfaceHolderCallback(1, this));
   }

   @Override
   public final void setTextureView(TextureView textureView) {
      // Clearing surfaceView leaves this.surface as the only source attachSurface can use in
      // texture mode.
      this.surfaceView = null;
      textureView.setSurfaceTextureListener(new SurfaceTextureCallback(1, this));
   }

   @Override
   public final void setVolume(float volume) {
      // The input goes through p with bounds 0 and 1 and is then scaled by 100 to mpv's volume
      // range. It is stored even without an instance, so the file-loaded event can apply it later.
      float scaled = this.volume = io.sentry.config.a_2.p(volume, 0.0F, 1.0F) * 100.0F;
      MPV mpv = this.mpv;
      if (mpv != null) {
         mpv.setPropertyDouble("volume", (double) scaled);
      }
   }

   @Override
   public final void stop() {
      // Tears down the instance and forgets the line, but unlike release keeps the surface.
      this.releasePlayer2();
      this.currentLine = null;
      super.stop();
   }

   @Override
   public final void onBackground() {
      // Each job handle goes to f(null) and mpv is paused, while the instance and loaded file are
      // kept. Job fields are not cleared here, so later calls pass the same handles to f(null)
      // again.
      super.onBackground();
      o1_2 job = this.initJob;
      if (job != null) {
         job.f(null);
      }

      job = this.prepareJob;
      if (job != null) {
         job.f(null);
      }

      job = this.videoTrackJob;
      if (job != null) {
         job.f(null);
      }

      job = this.playbackJob;
      if (job != null) {
         job.f(null);
      }

      try {
         MPV mpv = this.mpv;
         if (mpv != null) {
            mpv.setPropertyBoolean("pause", true);
         }
      } catch (Throwable e) {
         ha.a_2.b(e);
      }

      if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
         this.logger2.debug("MPV 后台暂停：已取消重试/解析任务", null);
      }
   }

   /**
    * Chooses a video track for the quality text. It tries an exact or pre-"?" URL match first,
    * then a "v2M"/"v1M" height hint, then the highest bitrate. If none of these gives a track with
    * an id, it prepares a copy of the line built from the text. Empty text does nothing.
    */
   @Override
   public final void showSubtitle(ChannelLine line, String qualityUrl) {
      String text = eb.n_2.V0(qualityUrl).toString();
      if (text.length() == 0) {
         return;
      }

      AudioStats found = null;
      for (Object element : this.metadata.videoTracks) {
         String trackUrl = ((AudioStats) element).url;
         String title = trackUrl != null ? eb.n_2.V0(trackUrl).toString() : null;
         if (title == null) {
            title = "";
         }

         // Tracks without a URL are skipped. Comparison ignores case, and a second form compares
         // what S0 leaves of each side with "?", so differing query strings still match.
         if (title.length() > 0 && (title.equalsIgnoreCase(text)
               || eb.n_2.S0(title, "?").equalsIgnoreCase(eb.n_2.S0(text, "?")))) {
            found = (AudioStats) element;
            break;
         }
      }

      if ((found != null ? found.id : null) != null) {
         this.setVideoInfo(found);
         return;
      }

      // Otherwise match by resolution hint in the URL.
      AudioStats fallbackTrack = null;
      for (Object element : this.metadata.videoTracks) {
         AudioStats track = (AudioStats) element;
         Integer trackHeight = track.height;
         int height = trackHeight != null ? trackHeight : 0;
         boolean matches;
         // "v2M" selects the first track of height 1080 or more. "v1M" selects the first with a
         // known height below 1080. A missing height counts as 0 and fails both.
         if (eb.n_2.m0(text, "v2M", true)) {
            matches = height >= 1080;
         } else if (eb.n_2.m0(text, "v1M", true)) {
            matches = 1 <= height && height < 1080;
         } else {
            matches = false;
         }

         if (matches) {
            fallbackTrack = track;
            break;
         }
      }

      if (fallbackTrack == null) {
         // Fall back to the track with the highest bitrate.
         Iterator iterator = this.metadata.videoTracks.iterator();
         Object maxElem;
         if (!iterator.hasNext()) {
            maxElem = null;
         } else {
            maxElem = iterator.next();
            if (iterator.hasNext()) {
               Integer maxBitrate = ((AudioStats) maxElem).bitrate;
               int maxValue = maxBitrate != null ? maxBitrate : 0;
               do {
                  Object candidate = iterator.next();
                  Integer candidateBitrate = ((AudioStats) candidate).bitrate;
                  int value = candidateBitrate != null ? candidateBitrate : 0;
                  // A strict comparison keeps the first track on ties, and a missing bitrate
                  // counts as 0. For example, bitrates [null, 800000, 800000] pick the second
                  // track.
                  if (maxValue < value) {
                     maxElem = candidate;
                     maxValue = value;
                  }
               } while (iterator.hasNext());
            }
         }
         fallbackTrack = (AudioStats) maxElem;
      }

      if ((fallbackTrack != null ? fallbackTrack.id : null) != null) {
         this.setVideoInfo(fallbackTrack);
         return;
      }

      // Reached when no track with an id was found, which includes an empty track list.
      this.addSubtitle(ChannelLine.copy(line, text, null, null, 62));
   }

   @Override
   public final void eventProperty(String property) {
      if (!this.isStopped() && property.equals("track-list")) {
         this.refreshTracks();
      }
   }

   @Override
   public final void eventProperty(String property, long value) {
      // Only width or height changes are handled. The size update already refreshes format when
      // both are positive, and format is refreshed once more here.
      if (this.isStopped() || !property.equals("video-params/w") && !property.equals("video-params/h")) {
         return;
      }

      this.updateVideoSize();
      this.updateVideoFormat();
   }

   @Override
   public final void eventProperty(String property, String value) {
      if (!this.isStopped() && property.equals("hwdec-current")) {
         this.updateVideoFormat();
      }
   }

   @Override
   public final void eventProperty(String property, boolean value) {
      if (this.isStopped()) {
         return;
      }

      // Pause maps to the inverted playing flag, and paused-for-cache maps straight to buffering.
      // Both are skipped while events are suppressed.
      if (property.equals("pause")) {
         if (!this.eventsSuppressed) {
            updatePlaying(!value);
         }
      } else if (property.equals("paused-for-cache") && !this.eventsSuppressed) {
         updateBuffering(value);
      }
   }

   @Override
   public final void eventProperty(String property, double durationValue) {
      if (this.isStopped()) {
         return;
      }

      if (property.equals("video-params/fps")) {
         this.updateVideoFormat();
      }

      // Durations are reported for non-live streams only when finite and between 1 second and one
      // day. For example, 5400.5 s is reported as 5400500 ms, while 90000 s is dropped.
      if (property.equals("duration/full") && Math.abs(durationValue) <= Double.MAX_VALUE && durationValue > 0.0
            && !isLiveStream(this) && 1.0 <= durationValue && durationValue <= 86400.0) {
         updateDuration((long) (durationValue * 1000));
      }
   }
}
