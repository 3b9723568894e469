// Stand-in for androidx.media3.exoplayer.audio.AudioSink.Listener (short name t4.p_2).
package t4;

public interface p_2 {
    /** onAudioTrackReleased */
    default void released() {
    }
}
