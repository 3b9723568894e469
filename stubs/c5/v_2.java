// Stand-in for androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest (short name c5.v_2): data and default URL.
package c5;

public class v_2 {
    public final byte[] a;
    public final String b;

    public v_2(byte[] data, String defaultUrl) {
        this.a = data;
        this.b = defaultUrl;
    }
}
