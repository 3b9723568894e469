// Stand-in for androidx.media3.exoplayer.drm.DrmSession.DrmSessionException (short name c5.j_2): the cause and the
// playback error code.
package c5;

public class j_2 extends java.io.IOException {
    public final int a;

    public j_2(Throwable cause, int errorCode) {
        super(cause);
        this.a = errorCode;
    }
}
