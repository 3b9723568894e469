package app.media.codec;

import android.content.Context;
import android.media.MediaCodecInfo;

/**
 * One decoder for one MIME type (the player's codec info): its name, the MIME type asked for, the type the codec
 * declares, its capabilities (may be null), and whether it is hardware accelerated / software only / secure /
 * tunneled / adaptive. isFormatSupported checks a format's size and frame rate (video) or sample rate and channel
 * count (audio) against the capabilities.
 */
public final class ConfigWrapper {
    public final String name;
    public final String mimeType;
    public final String codecMimeType;
    public final MediaCodecInfo.CodecCapabilities capabilities;
    public final boolean hardwareAccelerated;
    public final boolean softwareOnly;
    public final boolean secure;
    public final boolean tunneling;
    public final boolean adaptive;

    public ConfigWrapper(String name, String mimeType, String codecMimeType, MediaCodecInfo.CodecCapabilities capabilities,
            boolean hardwareAccelerated, boolean softwareOnly, boolean secure, boolean tunneling) {
        this.name = name;
        this.mimeType = mimeType;
        this.codecMimeType = codecMimeType;
        this.capabilities = capabilities;
        this.hardwareAccelerated = hardwareAccelerated;
        this.softwareOnly = softwareOnly;
        this.secure = secure;
        this.tunneling = tunneling;
        this.adaptive = capabilities != null
                && capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_AdaptivePlayback);
    }

    public boolean isFormatSupported(Context context, q4.p_2 format, boolean isFallback) {
        if (this.capabilities == null) {
            // Nothing is known about the codec: let it try.
            return true;
        }
        MediaCodecInfo.VideoCapabilities video = this.capabilities.getVideoCapabilities();
        if (video != null) {
            if (format.width <= 0 || format.height <= 0) {
                return true;
            }
            if (format.frameRate > 0.0F) {
                return video.areSizeAndRateSupported(format.width, format.height, format.frameRate)
                        || video.areSizeAndRateSupported(format.height, format.width, format.frameRate);
            }
            return video.isSizeSupported(format.width, format.height) || video.isSizeSupported(format.height, format.width);
        }
        MediaCodecInfo.AudioCapabilities audio = this.capabilities.getAudioCapabilities();
        if (audio != null) {
            if (format.sampleRate > 0 && !audio.isSampleRateSupported(format.sampleRate)) {
                return false;
            }
            return format.channelCount <= 0 || audio.getMaxInputChannelCount() >= format.channelCount;
        }
        return true;
    }

    /** Whether the codec works for the format beyond its declared capabilities (no known broken pairs here). */
    public boolean isFormatFunctional(q4.p_2 format) {
        return true;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
