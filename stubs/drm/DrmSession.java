// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSession's provisioning side (restored name drm.DrmSession):
// mediaDrm gives the provisioning request, requestHandler sends it, onProvisionError is told of a failure.
package drm;

public class DrmSession {
    /** the DRM the provisioning request comes from */
    public interface MediaDrm {
        ProvisionRequest getProvisionRequest();
    }

    public final MediaDrm mediaDrm;
    public final android.os.Handler requestHandler;
    public ProvisionRequest currentProvisionRequest;
    public Exception lastError;

    public DrmSession(MediaDrm mediaDrm, android.os.Handler requestHandler) {
        this.mediaDrm = mediaDrm;
        this.requestHandler = requestHandler;
    }

    public void onProvisionError(Exception error, int errorCode) {
        this.lastError = error;
    }
}
