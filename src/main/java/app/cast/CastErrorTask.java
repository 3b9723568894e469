/*
 * A Runnable that reports one failed cast attempt by calling DlnaCastCoordinator.retryCast with a
 * user-facing message and the captured attempt, controller, device, state and callback. The mode
 * picks the message. Mode 0 is the timeout case and is the only mode that checks state first. Mode
 * 1 reports that setting the media address failed. Any other mode reports that playback failed.
 * The first constructor always builds mode 0; the second takes the mode from its caller.
 */
package app.cast;

import io.sentry.android.core.k0_2;

import org.fourthline.cling.model.meta.Device;

public final class CastErrorTask implements Runnable {
    public final int mode;
    public final wa.s_2 state;
    public final String mediaTitle;
    public final int attempt;
    public final wa.w_2 callback;
    public final Device device;
    public final String udn;
    public final String deviceName;
    public final CastController controller;

    /**
     * Always creates a mode-0 timeout task; the argument order differs from the second
     * constructor, so callers must match it exactly.
     */
    public CastErrorTask(int attempt, CastController controller, String mediaTitle, String udn, String deviceName, Device device, wa.s_2 state, wa.w_2 callback) {
        this.mode = 0;
        this.state = state;
        this.mediaTitle = mediaTitle;
        this.attempt = attempt;
        this.callback = callback;
        this.device = device;
        this.udn = udn;
        this.deviceName = deviceName;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                wa.s_2 castSession = this.state;
                // If state.a is already true the timeout does nothing, so it cannot retry an
                // attempt already settled. Otherwise it logs the title and attempt number, then
                // retries with a cast-timed-out, try-again-later message.
                if (!castSession.a) {
                    String mediaTitle = this.mediaTitle;
                    int attempt = this.attempt;
                    k0_2.i("DlnaControllerCoord", "投屏超时: " + mediaTitle + " attempt=" + attempt);
                    DlnaCastCoordinator.retryCast(attempt, this.controller, this.udn, this.deviceName, "投屏超时，请稍后重试", this.device, castSession, this.callback);
                }
                return;
            }
            case 1: {
                String str = this.mediaTitle;
                int attempt2 = this.attempt;
                CastController cast = this.controller;
                String udn = this.udn;
                String name = this.deviceName;
                Device dev = this.device;
                wa.s_2 state = this.state;
                wa.w_2 token = this.callback;
                // The message is the set-address-failed prefix joined to mediaTitle; for example,
                // title "X" gives "设置地址失败: X".
                DlnaCastCoordinator.retryCast(attempt2, cast, udn, name, "设置地址失败: ".concat(str), dev, state, token);
                return;
            }
            default: {
                String str2 = this.mediaTitle;
                int attempt3 = this.attempt;
                CastController cast2 = this.controller;
                String udn2 = this.udn;
                String name2 = this.deviceName;
                Device dev2 = this.device;
                wa.s_2 state2 = this.state;
                wa.w_2 token2 = this.callback;
                // Any mode other than 0 or 1 lands here, so an unexpected mode value is still
                // reported, as a playback failure.
                DlnaCastCoordinator.retryCast(attempt3, cast2, udn2, name2, "播放失败: ".concat(str2), dev2, state2, token2);
                return;
            }
        }
    }

    /**
     * The mode is explicit here: 0 behaves like the timeout constructor, 1 selects the address
     * message, and every other value selects the playback message.
     */
    public CastErrorTask(String mediaTitle, wa.s_2 state, int attempt, wa.w_2 callback, Device device, String udn, String deviceName, CastController controller, int mode) {
        this.mode = mode;
        this.mediaTitle = mediaTitle;
        this.state = state;
        this.attempt = attempt;
        this.callback = callback;
        this.device = device;
        this.udn = udn;
        this.deviceName = deviceName;
        this.controller = controller;
    }
}
