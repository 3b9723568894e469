// Stand-in for androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest (restored name drm.ProvisionRequest).
package drm;

public class ProvisionRequest {
    public final byte[] data;
    public final String defaultUrl;

    public ProvisionRequest(byte[] data, String defaultUrl) {
        this.data = data;
        this.defaultUrl = defaultUrl;
    }
}
