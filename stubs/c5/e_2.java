// Stand-in for androidx.media3.exoplayer.drm.ExoMediaDrm.OnEventListener (short name c5.e_2).
package c5;

public interface e_2 {
    default void a(p5.p_2 mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
    }
}
