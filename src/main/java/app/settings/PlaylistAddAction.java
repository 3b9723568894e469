/*
 * Runs a stored callback as a two-argument suspend body. i makes a fresh copy through j and
 * immediately runs that copy's m with the unit value. Kind 0 shows a snackbar before calling back,
 * while kind 1 returns whatever the callback returns.
 */
package app.settings;

import app.focus.SnackbarLauncherKt;

public final class PlaylistAddAction extends na.i_2 implements va.e_2 {
    public final int kind;
    public final va.a_2 callback;

    public PlaylistAddAction(va.a_2 callback, la.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        kb.a0_2 scope = (kb.a0_2) obj;
        la.c_2 continuation = (la.c_2) obj2;
        switch (kind) {
            case 0:
                {
                    // Each call gets a new instance bound to the given continuation. The scope
                    // argument plays no part in j.
                    PlaylistAddAction action = (PlaylistAddAction) j(scope, continuation);
                    Object unit = ha.y_2.a;
                    action.m(unit);
                    return unit;
                }
            default:
                return ((PlaylistAddAction) j(scope, continuation)).m(ha.y_2.a);
        }
    }

    @Override
    public final la.c_2 j(Object obj, la.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new PlaylistAddAction(this.callback, continuation, 0);
            default:
                // Copies keep this instance's kind and callback; obj is ignored.
                return new PlaylistAddAction(this.callback, continuation, 1);
        }
    }

    @Override
    public final Object m(Object obj) {
        int kind = this.kind;
        va.a_2 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    ha.a_2.e(obj);
                    // The snackbar call comes before callback.a(), so it is made even if the
                    // callback throws.
                    SnackbarLauncherKt.showSnackbar(0L, 1022, "已添加并设为当前节目单", null);
                    callback.a();
                    return ha.y_2.a;
                }
            default:
                ha.a_2.e(obj);
                return callback.a();
        }
    }
}
