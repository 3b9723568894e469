// Stand-in for androidx.media3.exoplayer.video.VideoFrameMetadataListener.
package androidx.media3.exoplayer.video;

public interface VideoFrameMetadataListener {
    /** onVideoFrameAboutToBeRendered(presentationTimeUs, releaseTimeNs, format, mediaFormat) */
    void c(long presentationTimeUs, long releaseTimeNs, q4.p_2 format, android.media.MediaFormat mediaFormat);
}
