package c5;

/**
 * Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSession (short name d_2). It lives in src because its
 * provisioning manager c is io.sentry.h3_2, a first-commit class. b is its DRM, o its lock, p its state (2 opening,
 * 3 opened, 4 keys loaded), v the session id, w the offline key set id, x/z the key and provisioning requests in
 * flight, y the pending event holder.
 */
public class d_2 {
    /** the ExoMediaDrm calls the session makes */
    public interface MediaDrm {
        /** provideKeyResponse(scope, response) */
        byte[] o(byte[] scope, byte[] response) throws Exception;

        /** provideProvisionResponse(response) */
        void t(byte[] response) throws Exception;
    }

    public final MediaDrm b;
    public final io.sentry.h3_2 c;
    public final Object o = new Object();
    public int p = 2;
    public byte[] v;
    public byte[] w;
    public Object x;
    public a0.b_2 y;
    public Object z;
    public Throwable lastError;

    public d_2(MediaDrm drm, io.sentry.h3_2 provisioningManager) {
        this.b = drm;
        this.c = provisioningManager;
    }

    /** isOpen: state 3 or 4 */
    public final boolean j() {
        return p == 3 || p == 4;
    }

    /** onKeysRequired / keys usable */
    public final boolean m() {
        return p == 4;
    }

    /** onMediaDrmEvent check (nothing to do without a real DRM) */
    public final void o() {
    }

    /** doLicense(allowRetry) */
    public final void i(boolean allowRetry) {
    }

    /** onError(error, thrownByExoMediaDrm) */
    public final void l(Throwable error, boolean thrownByExoMediaDrm) {
        this.lastError = error;
        this.p = 1;
    }

    /** dispatchEvent(event) */
    public final void h(a_2 event) {
    }
}
