/*
 * Builds a full-screen QR scanning screen and releases its camera view on request. QrScanScreen
 * remembers a state holder for the scanner view, a boolean state and a one-time camera permission
 * check. It then registers a back action and a lifecycle effect and draws a box with a
 * color-constant background. The box holds either a view-interop scanner or a permission message,
 * and above them a column with a close button and an aiming hint. The scanner state is shared by
 * the factory, the release callback, the lifecycle effect and the dismiss action. releaseCamera
 * pauses the stored view and falls back to a second pause call if the first one throws.
 */
package app.remote;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cast.CallbackAction;
import app.source.Logger2;
import app.ui.DeferredAction;
import app.ui.StateUpdateCallback;
import app.ui.SwitchLambda;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

import v0.c1_2;
import v0.g1_2;
import v0.n0_2;
import v0.s0;

public abstract class RemoteQrScanKt {
    public static final Logger2 logger = new Logger2("RemoteQrScan");

    public static final void QrScanScreen(va.c_2 onResult, va.a_2 onDismiss, v0.o_2 composerImpl, int i) {
        n0_2 composerEmpty = n0_2.u;
        wa.l.f(onResult, "onResult");
        wa.l.f(onDismiss, "onDismiss");
        composerImpl.X(-1252567213);
        // Only onResult contributes a change bit, 4 if it changed and 2 if not. onDismiss adds
        // none.
        int dirty = i | (composerImpl.h(onResult) ? 4 : 2);
        // The body is skipped only when the caller's flags include 16, the low bits equal 2
        // (onResult unchanged) and the composer allows skipping.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 current = (androidx.lifecycle.u_2) composerImpl.k(i4.b_2.a);
            Object scannerSlot = composerImpl.L();
            n0_2 composerEmpty2 = v0.l.a;
            if (scannerSlot == composerEmpty2) {
                // Starts empty. The scanner view is stored here later, and releaseCamera reads it
                // from this holder.
                scannerSlot = v0.d_2.Q(null, composerEmpty);
                composerImpl.f0(scannerSlot);
            }
            s0 listState = (s0) scannerSlot;
            Object flagSlot = composerImpl.L();
            if (flagSlot == composerEmpty2) {
                flagSlot = v0.d_2.Q(Boolean.FALSE, composerEmpty);
                composerImpl.f0(flagSlot);
            }
            s0 listState2 = (s0) flagSlot;
            Object permissionSlot = composerImpl.L();
            if (permissionSlot == composerEmpty2) {
                // The permission result is compared with 0, which is PackageManager's granted
                // value. It is computed once and kept in the slot, so later recompositions reuse
                // the stored answer.
                permissionSlot = Boolean.valueOf(i3.g_2.a(context, "android.permission.CAMERA") == 0);
                composerImpl.f0(permissionSlot);
            }
            boolean booleanValue = ((Boolean) permissionSlot).booleanValue();
            Object backSlot = composerImpl.L();
            if (backSlot == composerEmpty2) {
                backSlot = new CallbackAction(1, onDismiss);
                composerImpl.f0(backSlot);
            }
            // The back action is built once around onDismiss and passed to kc.d_2.a.
            kc.d_2.a(0, 1, composerImpl, (va.a_2) backSlot, false);
            boolean lifecycleChanged = composerImpl.h(current);
            Object effectSlot = composerImpl.L();
            // The effect object is rebuilt when the lifecycle owner changes. It captures the
            // permission result and both state holders.
            if (lifecycleChanged || effectSlot == composerEmpty2) {
                effectSlot = new FocusEffect(current, booleanValue, listState2, listState);
                composerImpl.f0(effectSlot);
            }
            // The effect is keyed on the lifecycle owner, so a new owner restarts it.
            v0.d_2.e(current, (va.c_2) effectSlot, composerImpl);
            h1.l companion = h1.l.a;
            h1.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), o1.v_2.b, o1.l0_2.a);
            e2.h0_2 measurePolicy = c0.p_2.e(h1.b_2.a, false);
            int hashCode = composerImpl.P;
            c1_2 localMap = composerImpl.m();
            h1.o_2 materialized = h1.a_2.c(background, composerImpl);
            g2.k_2.k.getClass();
            g2.i_2 constructor = g2.j_2.b;
            // Starts a layout node: it is created while inserting and reused otherwise. Then the
            // measure policy, locals and modifier are applied.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.X(measurePolicy, composerImpl, setMeasurePolicy);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.d_2.X(localMap, composerImpl, setLocalMap);
            g2.h_2 setCompositeHash = g2.j_2.g;
            // The composite hash is written only on first insertion or when it differs from the
            // stored value.
            if (composerImpl.O || !wa.l.a(composerImpl.L(), Integer.valueOf(hashCode))) {
                o0.t_2.B(hashCode, composerImpl, hashCode, setCompositeHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.X(materialized, composerImpl, setModifier);
            if (booleanValue) {
                composerImpl.V(928884699);
                h1.o_2 fillSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                // True when onResult changed in this composition (the change bit is 4). In that
                // case the factory is rebuilt so that it holds the current onResult.
                boolean resultChanged = (dirty & 14) == 4;
                Object factorySlot = composerImpl.L();
                if (resultChanged || factorySlot == composerEmpty2) {
                    factorySlot = new SwitchLambda(onResult, listState2, listState, 3);
                    composerImpl.f0(factorySlot);
                }
                va.c_2 factory = (va.c_2) factorySlot;
                Object releaseSlot = composerImpl.L();
                if (releaseSlot == composerEmpty2) {
                    releaseSlot = new StateUpdateCallback(2, listState);
                    composerImpl.f0(releaseSlot);
                }
                // The view-interop call receives the factory and a callback built on the scanner
                // state, and fills the box.
                androidx.compose.ui.viewinterop.a_2.b(factory, fillSize, (va.c_2) releaseSlot, composerImpl, 432, 0);
                composerImpl.p(false);
            } else {
                // Without permission, a centered message box replaces the scanner, in a group with
                // its own key.
                composerImpl.V(930020074);
                h1.o_2 fillSize2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                e2.h0_2 measurePolicy2 = c0.p_2.e(h1.b_2.t, false);
                int hashCode2 = composerImpl.P;
                c1_2 localMap2 = composerImpl.m();
                h1.o_2 materialized2 = h1.a_2.c(fillSize2, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                v0.d_2.X(measurePolicy2, composerImpl, setMeasurePolicy);
                v0.d_2.X(localMap2, composerImpl, setLocalMap);
                if (composerImpl.O || !wa.l.a(composerImpl.L(), Integer.valueOf(hashCode2))) {
                    o0.t_2.B(hashCode2, composerImpl, hashCode2, setCompositeHash);
                }
                v0.d_2.X(materialized2, composerImpl, setModifier);
                y1_2.b("未获得相机权限", null, o1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z1_2) composerImpl.k(a2_2.a)).j, composerImpl, 390, 0, 65530);
                // The first call closes the message box node and the second closes the keyed
                // group.
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // A full-width column drawn over the scanner, with padding 16. It holds the close
            // button and the hint.
            h1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(h1.a_2.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), new c0.o0_2(3, 4)), 16);
            c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, h1.b_2.B, composerImpl, 0);
            int hashCode3 = composerImpl.P;
            c1_2 localMap3 = composerImpl.m();
            h1.o_2 materialized3 = h1.a_2.c(columnModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            v0.d_2.X(columnPolicy, composerImpl, setMeasurePolicy);
            v0.d_2.X(localMap3, composerImpl, setLocalMap);
            if (composerImpl.O || !wa.l.a(composerImpl.L(), Integer.valueOf(hashCode3))) {
                o0.t_2.B(hashCode3, composerImpl, hashCode3, setCompositeHash);
            }
            v0.d_2.X(materialized3, composerImpl, setModifier);
            Object dismissSlot = composerImpl.L();
            if (dismissSlot == composerEmpty2) {
                // The dismiss action is built once from onDismiss and the scanner state, and is
                // used by the close button.
                dismissSlot = new DeferredAction(onDismiss, listState, 2);
                composerImpl.f0(dismissSlot);
            }
            closeButton((va.a_2) dismissSlot, composerImpl, 0);
            // The hint text uses the color constant at 0.85 alpha and sits 8 below the button.
            long hintColor = o1.v_2.b(0.85f, o1.v_2.c);
            p2.h0_2 textStyle2 = ((z1_2) composerImpl.k(a2_2.a)).k;
            y1_2.b("对准电视「数据推送」页二维码", androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 8, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 438, 0, 65528);
            // Closes the column and then the outer box, in the reverse order of their opening.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        g1_2 scope = composerImpl.t();
        if (scope != null) {
            // Registers a restart lambda with the same onResult, onDismiss and flags, so the
            // screen can recompose on its own.
            scope.d = new app.player.SwitchLambda(onResult, onDismiss, i, 2);
        }
    }

    /**
     * Logs the reason and calls b() on the stored view. A null view counts as success, and nothing
     * further happens.
     */
    public static final void releaseCamera(s0 viewState, String reason) {
        logger.log("释放相机: ".concat(reason), null);
        Object result;
        try {
            DecoratedBarcodeView value = (DecoratedBarcodeView) viewState.getValue();
            if (value != null) {
                value.b();
                result = ha.y_2.a;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Any throwable is turned into a failure value rather than propagated, so ha.l.a can
            // extract it below.
            result = ha.a_2.b(th);
        }
        Throwable failure = ha.l.a(result);
        if (failure != null) {
            // Fall back to a plain pause when the blocking pause failed.
            Logger2.warn(logger, a2.b_2.D("pauseAndWait 相机失败: ", failure.getMessage(), ", 尝试 pause"), null, 6);
            try {
                DecoratedBarcodeView value2 = (DecoratedBarcodeView) viewState.getValue();
                if (value2 != null) {
                    // Calls g() on the view's inner a field. A throwable here is wrapped and
                    // dropped, so releaseCamera never throws from either call.
                    value2.a.g();
                }
            } catch (Throwable th2) {
                ha.a_2.b(th2);
            }
        }
    }

    /**
     * Draws a full-width clickable box with vertical padding 10 and centered text in the color
     * constant. Clicking it runs actionCallback.
     */
    public static final void closeButton(va.a_2 actionCallback, v0.o_2 composerImpl, int i) {
        composerImpl.X(1708559895);
        // The content is drawn unless the low change bits equal 2 and the composer allows
        // skipping.
        if (((i | (composerImpl.h(actionCallback) ? 4 : 2)) & 3) != 2 || !composerImpl.C()) {
            h1.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f);
            Object interactionSlot = composerImpl.L();
            if (interactionSlot == v0.l.a) {
                // The interaction source is created once and kept in the slot, so clicks across
                // recompositions share it.
                interactionSlot = new b0.k_2();
                composerImpl.f0(interactionSlot);
            }
            h1.o_2 clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fullWidth, (b0.k_2) interactionSlot, actionCallback), 0.0f, 10, 1);
            e2.h0_2 measurePolicy = c0.p_2.e(h1.b_2.t, false);
            int hashCode = composerImpl.P;
            c1_2 localMap = composerImpl.m();
            h1.o_2 materialized = h1.a_2.c(clickable, composerImpl);
            g2.k_2.k.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            v0.d_2.X(measurePolicy, composerImpl, g2.j_2.f);
            v0.d_2.X(localMap, composerImpl, g2.j_2.e);
            g2.h_2 setCompositeHash = g2.j_2.g;
            if (composerImpl.O || !wa.l.a(composerImpl.L(), Integer.valueOf(hashCode))) {
                o0.t_2.B(hashCode, composerImpl, hashCode, setCompositeHash);
            }
            v0.d_2.X(materialized, composerImpl, g2.j_2.d);
            p2.h0_2 textStyle = ((z1_2) composerImpl.k(a2_2.a)).i;
            y1_2.b("关闭", null, o1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 390, 0, 65530);
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        g1_2 scope = composerImpl.t();
        if (scope != null) {
            // Registers a restart lambda carrying the same callback and flags.
            scope.d = new ComposeLambda(actionCallback, i, 0);
        }
    }
}
