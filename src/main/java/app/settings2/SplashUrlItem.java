/*
 * Renders one of four items chosen by kind, all sharing a single state object whose value type
 * depends on kind. Kinds 0 and 1 are the portrait and landscape splash URL text fields. Each has
 * an onClick built around the state and stored in the composer, so it is created once. Kind 2
 * shows a status message from a SnackbarData value. Any other kind draws a Bitmap from the state,
 * or a 1x1 placeholder.
 */
package app.settings2;

import android.graphics.Bitmap;
import app.focus.Components;
import app.focus.SnackbarData;
import app.iptv.ui.SourceDialogs;
import app.ui.StateToggleAction;
import v0.c2_2;

public final class SplashUrlItem implements va.f_2 {
    public final int kind;
    /**
     * Holds a SnackbarData for kind 2 and a Bitmap or null for the default kind; a value of the
     * wrong type fails the cast when drawing.
     */
    public final v0.s0 bitmapState;

    public SplashUrlItem(int kind, v0.s0 mutableState) {
        this.kind = kind;
        this.bitmapState = mutableState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d0.c_2 $this$item = (d0.c_2) scopeArg;
                v0.o_2 composer = (v0.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                wa.l.f($this$item, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    v0.s0 mutableState = this.bitmapState;
                    // composer.L() returns the stored object. Only when it is the v0.l.a marker is
                    // a StateToggleAction made and passed to composer.f0, so later passes reuse
                    // it.
                    Object onClick = composer.L();
                    if (onClick == v0.l.a) {
                        onClick = new StateToggleAction(29, mutableState);
                        composer.f0(onClick);
                    }
                    SourceDialogs.showTextField(null, "竖屏启动图 URL", "支持 http/https 网络图片", null, null, (va.a_2) onClick, null, false, false, false, composer, 197040, 985);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 1: {
                d0.c_2 $this$item = (d0.c_2) scopeArg;
                v0.o_2 composer = (v0.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                wa.l.f($this$item, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    v0.s0 mutableState = this.bitmapState;
                    Object onClick = composer.L();
                    if (onClick == v0.l.a) {
                        // Same pattern as kind 0, with 28 instead of 29 as the StateToggleAction
                        // code.
                        onClick = new StateToggleAction(28, mutableState);
                        composer.f0(onClick);
                    }
                    SourceDialogs.showTextField(null, "横屏启动图 URL", "支持 http/https 网络图片", null, null, (va.a_2) onClick, null, false, false, false, composer, 197040, 985);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 2: {
                v.q_2 $this$AnimatedVisibility = (v.q_2) scopeArg;
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                wa.l.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                c2_2 state = this.bitmapState;
                // All eight SnackbarData fields are passed in order, and the state is read once
                // per field.
                Components.StatusMessage(null, ((SnackbarData) state.getValue()).first, ((SnackbarData) state.getValue()).second, ((SnackbarData) state.getValue()).third, ((SnackbarData) state.getValue()).fourth, ((SnackbarData) state.getValue()).fifth, ((SnackbarData) state.getValue()).sixth, ((SnackbarData) state.getValue()).seventh, ((SnackbarData) state.getValue()).eighth, composer, 0);
                break;
            }
            default: {
                v.q_2 $this$AnimatedVisibility = (v.q_2) scopeArg;
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                wa.l.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // A 1x1 placeholder is shown until a bitmap has been loaded.
                o1.h_2 placeholder = o1.l0_2.f(1, 1, 0, 28);
                // A null bitmap keeps the placeholder; otherwise the bitmap is wrapped in o1.h_2.
                Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
                n0.b_2.j(new t1.a_2(bitmap != null ? new o1.h_2(bitmap) : placeholder), null, null, null, e2.i_2.a, 0.0f, composer, 24624, 108);
                break;
            }
        }
        return ha.y_2.a;
    }
}
