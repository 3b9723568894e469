// Stand-in for androidx.media3.exoplayer.drm.UnsupportedDrmException (short name actions.e0_2, a mis-mapped name).
package actions;

public class e0_2 extends Exception {
    public e0_2() {
        super("The DRM scheme is not supported.");
    }
}
