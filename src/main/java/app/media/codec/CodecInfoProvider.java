/*
 * Abstracts the device's codec list and per-codec checks: callers count codecs, fetch each by
 * index, and test format, feature and hardware support.
 */
package app.media.codec;

import android.media.MediaCodecInfo;

public interface CodecInfoProvider {

    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isFormatSupported(
            String mimeType, String codecMimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isCapabilitySupported(
            String feature, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isHardwareAccelerated();
}
