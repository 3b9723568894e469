package app.media.codec;

import android.graphics.Point;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import m8.a1_2;
import m8.f0_2;
import m8.i0_2;

import q4.d0_2;

import t4.h0_2;

public abstract class CodecUtil {

  /**
   * setAllowedCapturePolicy exists only from API 29, so callers must check the SDK level before
   * calling this.
   */
  public static void allowCaptureByAll(AudioAttributes.Builder builder) {
    builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
  }

  /**
   * setHapticChannelsMuted exists only from API 29, so callers must check the SDK level before
   * calling this.
   */
  public static void muteHapticChannels(AudioAttributes.Builder builder) {
    builder.setHapticChannelsMuted(true);
  }

  /**
   * Returns 2 if a supported performance point covers the video, 1 if none does, and 0 if the
   * device declares no performance points or its performance points are to be ignored.
   */
  public static int isPerformancePointSupported(
      MediaCodecInfo.VideoCapabilities videoCapabilities,
      int videoWidth,
      int videoHeight,
      double videoFrameRate) {
    List<MediaCodecInfo.VideoCapabilities.PerformancePoint> points =
        videoCapabilities.getSupportedPerformancePoints();
    if (points == null || points.isEmpty()) {
      return 0;
    }
    // The frame rate is truncated, so 29.97 fps is checked as 29 fps.
    MediaCodecInfo.VideoCapabilities.PerformancePoint videoPerformancePoint =
        new MediaCodecInfo.VideoCapabilities.PerformancePoint(
            videoWidth, videoHeight, (int) videoFrameRate);
    // 1 means the device declares points but none covers the video; 2 is set by the first covering
    // point.
    int supportLevel = 1;
    for (int i = 0; i < points.size(); i++) {
      if (PerformancePointCompat.asPerformancePoint(points.get(i)).covers(videoPerformancePoint)) {
        supportLevel = 2;
        break;
      }
    }
    // The decision whether to ignore performance points is computed once and cached.
    if (supportLevel == 1 && o7.a_2.a_3 == null) {
      boolean ignorePerformancePoints = true;
      int sdkInt = Build.VERSION.SDK_INT;
      // From API 37 points are always honoured. On 35 and 36 they are honoured unless the
      // high-performance probe returns 1. Below 35 the standard probe must also return 2.
      if (sdkInt < 37) {
        int highPerfSupport = getHardwareAvcSupport(/* isHighPerformance= */ true);
        if (sdkInt >= 35
            ? highPerfSupport != 1
            : getHardwareAvcSupport(/* isHighPerformance= */ false) == 2 && highPerfSupport != 1) {
          ignorePerformancePoints = false;
        }
      } else {
        ignorePerformancePoints = false;
      }
      o7.a_2.a_3 = ignorePerformancePoints;
    }
    if (supportLevel == 1 && Boolean.TRUE.equals(o7.a_2.a_3)) {
      return 0;
    }
    return supportLevel;
  }

  /**
   * Returns 2 if an AVC decoder covers 1280x720 at 60 fps, 1 if the first decoder declaring
   * performance points does not, and 0 if this cannot be determined.
   */
  public static int getHardwareAvcSupport(boolean isHighPerformance) {
    try {
      // 1280x720 at 60 fps is the fixed reference workload for the probe.
      int reqWidth = 1280, reqHeight = 720, reqFps = 60;

      q4.o_2 formatBuilder = new q4.o_2();
      formatBuilder.n = d0_2.p("video/avc");
      q4.p_2 format = new q4.p_2(formatBuilder);
      String mimeType = format.o;
      if (mimeType != null) {
        // Decoders for the primary mime type come before those for the alternative mime type, and
        // list order decides which decoder answers.
        List decoderInfos =
            CodecLookup.getDecoderInfos(mimeType, isHighPerformance, false);

        String alternativeCodecMimeType = CodecLookup.getAlternativeMimeType(format);
        List alternativeDecoderInfos =
            alternativeCodecMimeType == null
                ? a1_2.t
                : CodecLookup.getDecoderInfos(alternativeCodecMimeType, isHighPerformance, false);

        f0_2 decoderInfosBuilder = i0_2.i();
        decoderInfosBuilder.c(decoderInfos);
        decoderInfosBuilder.c(alternativeDecoderInfos);
        a1_2 decoderInfosSoftMatch = decoderInfosBuilder.f();
        // Decoders without capabilities, video capabilities or performance points are skipped.
        for (int i = 0; i < decoderInfosSoftMatch.s; i++) {
          MediaCodecInfo.CodecCapabilities codecCapabilities =
              ((ConfigWrapper) decoderInfosSoftMatch.get(i)).capabilities;
          if (codecCapabilities == null) {
            continue;
          }
          MediaCodecInfo.VideoCapabilities videoCaps = codecCapabilities.getVideoCapabilities();
          if (videoCaps == null) {
            continue;
          }
          List<MediaCodecInfo.VideoCapabilities.PerformancePoint> points = videoCaps.getSupportedPerformancePoints();
          if (points == null || points.isEmpty()) {
              continue;
          }
          MediaCodecInfo.VideoCapabilities.PerformancePoint reqPoint =
            new MediaCodecInfo.VideoCapabilities.PerformancePoint(reqWidth, reqHeight, reqFps);

          boolean supported = false;
          for (int j = 0; j < points.size(); j++) {
              MediaCodecInfo.VideoCapabilities.PerformancePoint point =
                  PerformancePointCompat.asPerformancePoint(points.get(j));
              if (point.covers(reqPoint)) {
                  supported = true;
                  break;
              }
          }

          // Only the first decoder that declares performance points is checked; later decoders are
          // never examined.
          if (supported) return 2;
          else return 1;
        }
      }
    } catch (CapabilityQueryException e) {
      // Decoder information is unavailable; support cannot be determined.
    }
    // Also reached when the mime type is null or no decoder declares performance points.
    return 0;
  }

  /**
   * Returns the encodings that can be played via direct playback in stereo at 48 kHz with the
   * given {@link q4.e_2}, followed by {@link AudioFormat#ENCODING_PCM_16BIT}.
   *
   * @param audioCapabilities The {@link q4.e_2}.
   * @return The supported encodings.
   */
  public static a1_2 getDirectPlaybackEncodings(
      q4.e_2 audioCapabilities) {
    f0_2 directPlaybackEncodingsBuilder = i0_2.i();
    // Encodings are tried in the key order of z4.c_2.h.
    Iterator iterator = z4.c_2.h.keySet().g_4();
    while (iterator.hasNext()) {
      Integer targetEncoding = (Integer) iterator.next();
      // An encoding is tested only when the device SDK level reaches the value h0_2.s gives for
      // it.
      if (Build.VERSION.SDK_INT >= h0_2.s(targetEncoding)
          && AudioTrack.isDirectPlaybackSupported(
              new AudioFormat.Builder()
                  .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
                  .setEncoding(targetEncoding)
                  .setSampleRate(48000)
                  .build(),
              audioCapabilities.a())) {
        directPlaybackEncodingsBuilder.b(targetEncoding);
      }
    }
    // PCM 16-bit is always appended last, even without direct-playback support, so the result is
    // never empty.
    directPlaybackEncodingsBuilder.b(AudioFormat.ENCODING_PCM_16BIT);
    return directPlaybackEncodingsBuilder.f();
  }

  /**
   * Gets the maximum number of channels supported for playback of the {@code encoding} at the {@code
   * sampleRateHz} with direct playback.
   *
   * @param encoding The encoding.
   * @param sampleRateHz The sample rate in hertz.
   * @param audioCapabilities The {@link q4.e_2}.
   * @return The maximum channel count supported for direct playback with the {@code sampleRateHz}
   *     and the {@code encoding}, or 0 if the format is not supported.
   */
  public static int getMaxDirectPlaybackChannels(
      int encoding,
      int sampleRateHz,
      q4.e_2 audioCapabilities) {
    int maxChannelCount = 0;
    int maxSupportedChannelCount = 10;
    // Get the max channel count the devices supports with direct playback.
    for (int channelCount = maxSupportedChannelCount; channelCount > 0; channelCount--) {
      int channelConfig = h0_2.t(channelCount);
      // Channel counts that have no valid mask are skipped rather than tested.
      if (channelConfig != AudioFormat.CHANNEL_INVALID
          && AudioTrack.isDirectPlaybackSupported(
              new AudioFormat.Builder()
                  .setEncoding(encoding)
                  .setSampleRate(sampleRateHz)
                  .setChannelMask(channelConfig)
                  .build(),
              audioCapabilities.a())) {
        maxChannelCount = channelCount;
        break;
      }
    }

    return maxChannelCount;
  }

  /**
   * Returns the result of a safe query to check to see if a trace is enabled.
   *
   * @return Current state of trace enablement.
   */
  public static boolean isTraceEnabled() {
    // The direct call is tried only until the reflective lookup has been cached. After that, the
    // reflective path is always used.
    try {
      if (traceIsTagEnabled == null) {
        // Trace.isEnabled exists only from API 29; older devices throw one of the errors caught
        // below.
        return Trace.isEnabled();
      }
    } catch (NoSuchMethodError | NoClassDefFoundError e) {
      // Trace.isEnabled() is unavailable; fall back to reflection.
    }
    boolean enabled = false;
    try {
      if (traceIsTagEnabled == null) {
        // The field and method lookups are cached in static fields, so reflection runs only once
        // when it succeeds.
        traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
        traceIsTagEnabled = Trace.class.getMethod("isTagEnabled", long.class);
      }
      enabled = (Boolean) traceIsTagEnabled.invoke(null, traceTagApp);
    } catch (Exception e) {
      // An exception thrown by isTagEnabled itself is rethrown unwrapped. Lookup failures are only
      // logged and yield false.
      if (e instanceof InvocationTargetException) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw (RuntimeException) cause;
        }
        throw new RuntimeException(cause);
      }
      Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
    }
    return enabled;
  }

  public static long traceTagApp;
  public static Method traceIsTagEnabled;

  /**
   * Returns whether the view and all its ancestors are visible, paired with its global visible
   * rectangle when they are.
   */
  public static final ha.i_2 getVisibleRect(View view) {
    // A view that is detached or whose window is not visible is reported invisible with a null
    // rectangle.
    if (!view.isAttachedToWindow() || view.getWindowVisibility() != View.VISIBLE)
        return new ha.i_2(false, null);

    Object v = view;
    // The walk continues up the ancestors until the parent is no longer a View.
    while (v instanceof View) {
        View view2 = (View) v;
        // Before API 29 there is no transition alpha, so it is treated as fully opaque.
        float alpha = Build.VERSION.SDK_INT >= 29 ? view2.getTransitionAlpha() : 1.0f;
        if (view2.getAlpha() <= 0.0f || alpha <= 0.0f || view2.getVisibility() != View.VISIBLE)
            return new ha.i_2(false, null);

        v = view2.getParent();
        wa.l.e(v, "view.parent");
    }
    Rect rect = new Rect();
    // This can still be false when the view is fully clipped, even though every ancestor passed.
    boolean visible = view.getGlobalVisibleRect(rect, new Point());
    return new ha.i_2(visible, rect);
  }
}
