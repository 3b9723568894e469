package app.media.codec;

import android.media.MediaCodecInfo;

/** API 29+ helper: a supported performance point of the video capabilities list, as its platform type. */
public final class PerformancePointCompat {
    private PerformancePointCompat() {
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint asPerformancePoint(Object point) {
        return (MediaCodecInfo.VideoCapabilities.PerformancePoint) point;
    }
}
