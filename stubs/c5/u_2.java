// Stand-in for androidx.media3.exoplayer.drm.ExoMediaDrm.KeyRequest (short name c5.u_2): data and license server URL.
package c5;

public class u_2 {
    public final byte[] a;
    public final String b;

    public u_2(byte[] data, String licenseServerUrl) {
        this.a = data;
        this.b = licenseServerUrl;
    }
}
