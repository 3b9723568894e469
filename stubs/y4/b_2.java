// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (short name y4.b_2); every callback defaults to
// nothing.
package y4;

/**
 * Each callback has an empty default body, as in media3, so an implementer overrides only the
 * events it handles and the other events are dropped without error.
 */
public interface b_2 {
    /** onEvents(player, events); events is the app's merged Player.Events holder (a project class), so Object here. */
    default void s(q4.k0_2 player, Object events) {
    }

    /** onAudioSinkError */
    default void A(y4.a_2 eventTime, Exception error) {
    }

    default void B(y4.a_2 eventTime, int value) {
    }

    /** onVideoEnabled / onVideoDisabled */
    default void C(y4.a_2 eventTime, x4.c_2 counters) {
    }

    /** onVideoInputFormatChanged */
    default void D(y4.a_2 eventTime, q4.p_2 format) {
    }

    default void E(y4.a_2 eventTime, z4.x_2 decoderCounters) {
    }

    default void F(y4.a_2 eventTime, int value, long firstTime, long secondTime) {
    }

    default void G(y4.a_2 eventTime, boolean flag) {
    }

    default void H(y4.a_2 eventTime, int value) {
    }

    default void I(y4.a_2 eventTime, int value) {
    }

    /** onLoadStarted */
    default void J(y4.a_2 eventTime, k5.g_2 load) {
    }

    default void K(y4.a_2 eventTime) {
    }

    /** onPlayerError */
    default void L(y4.a_2 eventTime, q4.f0_2 error) {
    }

    /** onVolumeChanged */
    default void M(y4.a_2 eventTime, float value) {
    }

    default void N(y4.a_2 eventTime, int value) {
    }

    /** onVideoSizeChanged */
    default void O(y4.a_2 eventTime, q4.a1_2 videoSize) {
    }

    /** onDeviceInfoChanged */
    default void P(y4.a_2 eventTime, q4.g0_2 deviceInfo) {
    }

    default void Q(y4.a_2 eventTime) {
    }

    /** onLoadError */
    default void R(y4.a_2 eventTime, k5.g_2 load, java.io.IOException cause) {
    }

    default void S(y4.a_2 eventTime, boolean flag, int value) {
    }

    default void a(y4.a_2 eventTime) {
    }

    default void b(y4.a_2 eventTime, int value) {
    }

    default void c(y4.a_2 eventTime, int value) {
    }

    /** onAudioDecoderInitialized */
    default void d(y4.a_2 eventTime, String decoderName) {
    }

    /** onRenderedFirstFrame */
    default void e(y4.a_2 eventTime, Object output) {
    }

    /** onVideoDecoderInitialized */
    default void f(y4.a_2 eventTime, String decoderName) {
    }

    default void g(y4.a_2 eventTime, String value) {
    }

    default void h(y4.a_2 eventTime, String value) {
    }

    /** frame counts (dropped frames / processing offset) */
    default void i(int count, long time, y4.a_2 eventTime) {
    }

    /** onPositionDiscontinuity */
    default void j(int reason, q4.j0_2 previous, q4.j0_2 current, y4.a_2 eventTime) {
    }

    /** onTracksChanged */
    default void k(y4.a_2 eventTime, q4.w0_2 tracks) {
    }

    /** onAvailableCommandsChanged */
    default void l(y4.a_2 eventTime, q4.c0_2 commands) {
    }

    default void m(y4.a_2 eventTime) {
    }

    default void n(y4.a_2 eventTime, int first, int second, boolean flag) {
    }

    /** onLoadCompleted */
    default void o(y4.a_2 eventTime, k5.g_2 load) {
    }

    default void p(y4.a_2 eventTime, z4.x_2 decoderCounters) {
    }

    default void q(y4.a_2 eventTime, boolean flag) {
    }

    default void r(y4.a_2 eventTime, boolean flag) {
    }

    default void t(y4.a_2 eventTime) {
    }

    default void u(y4.a_2 eventTime, int value) {
    }

    default void v(y4.a_2 eventTime, long value) {
    }

    default void w(y4.a_2 eventTime, int first, int second) {
    }

    default void x(y4.a_2 eventTime) {
    }

    /** onAudioInputFormatChanged */
    default void y(y4.a_2 eventTime, q4.p_2 format) {
    }

    default void z(y4.a_2 eventTime, int value) {
    }
}
