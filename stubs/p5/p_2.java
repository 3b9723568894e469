// Stand-in for androidx.media3.exoplayer.drm.ExoMediaDrm (short name p5.p_2). No DRM scheme is supported in this
// stand-in: opening a session fails, the other calls are not reached (they throw IllegalStateException by default).
package p5;

public interface p_2 {
    /** requiresSecureDecoder(sessionId, mimeType) */
    default boolean C(String mimeType, byte[] sessionId) {
        throw new IllegalStateException();
    }

    /** openSession */
    default byte[] j() throws android.media.MediaDrmException {
        throw new android.media.MediaDrmException("No DRM scheme is supported.");
    }

    /** getKeyRequest(scope, schemeDatas, keyType, optionalParameters) */
    default c5.u_2 u(byte[] scope, java.util.List<?> schemeDatas, int keyType, java.util.HashMap<?, ?> optionalParameters) {
        throw new IllegalStateException();
    }

    /** restoreKeys(sessionId, keySetId) */
    default void m(byte[] sessionId, byte[] keySetId) {
        throw new IllegalStateException();
    }

    /** createCryptoConfig(sessionId) */
    default w4.a_2 h(byte[] sessionId) {
        throw new IllegalStateException();
    }

    /** acquire */
    default void A() {
    }

    /** getProvisionRequest */
    default c5.v_2 f() {
        throw new IllegalStateException();
    }

    /** provideKeyResponse(scope, response) */
    default byte[] o(byte[] scope, byte[] response) {
        throw new IllegalStateException();
    }

    /** getCryptoType */
    default int x() {
        return 1;
    }

    /** setOnEventListener */
    default void k(c5.e_2 listener) {
    }

    /** queryKeyStatus(sessionId) */
    default java.util.Map<String, String> c(byte[] sessionId) {
        throw new IllegalStateException();
    }

    /** closeSession(sessionId) */
    default void n(byte[] sessionId) {
    }

    /** provideProvisionResponse(response) */
    default void t(byte[] response) {
        throw new IllegalStateException();
    }

    /** setPlayerIdForSession(sessionId, playerId) */
    default void y(byte[] sessionId, y4.s_2 playerId) {
    }

    /** release */
    default void release() {
    }

    /** acquire / prepare counterpart */
    default void a() {
    }
}
