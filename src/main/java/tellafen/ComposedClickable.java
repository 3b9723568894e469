/*
 * Produces a modifier for a composable in one of two ways: when ClickableModifiers.isTouchEnabled
 * reports true it builds a tap and double-tap modifier through androidx.compose.foundation.a_2.f,
 * otherwise it hands all ten callbacks and the key handler to ClickableModifiers.buildFallback. On
 * every path each composer.V call is matched by a composer.p(false) call, including the outer
 * pair, so any new branch must keep that pairing.
 */
package tellafen;

import actions.StateAction;
import app.cast.CallbackAction;

import v0.c2_2;
import v0.n0_2;
import v0.s0;

/** 组合式点击修饰符：触控模式下使用 combinedClickable，否则使用备用处理 */
public final class ComposedClickable implements va.f_2 {
    public final va.a_2 onTap;
    public final va.a_2 onDoubleTap;
    public final va.a_2 onPress;
    public final va.a_2 onDragStart;
    public final va.a_2 onDragEnd;
    public final va.a_2 onDrag;
    public final va.a_2 onCancel;
    public final va.a_2 onLongPress;
    public final va.a_2 onEnter;
    public final va.a_2 onExit;
    public final va.c_2 keyHandler;

    public ComposedClickable(va.a_2 onTap, va.a_2 onDoubleTap, va.a_2 onPress, va.a_2 onDragStart,
            va.a_2 onDragEnd, va.a_2 onDrag, va.a_2 onCancel, va.a_2 onLongPress, va.a_2 onEnter, va.a_2 onExit,
            va.c_2 keyHandler) {
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onPress = onPress;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.onCancel = onCancel;
        this.onLongPress = onLongPress;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.keyHandler = keyHandler;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        h1.o_2 modifier = (h1.o_2) o;
        v0.o_2 composer = (v0.o_2) o1;
        composer.V(-1559662268);
        boolean touchEnabled = ClickableModifiers.isTouchEnabled(composer);
        va.a_2 onTap = this.onTap;
        va.a_2 onDoubleTap = this.onDoubleTap;
        h1.o_2 result;
        if (touchEnabled) {
            composer.V(-942373218);
            s0 tapState = v0.d_2.T(onTap, composer);
            c2_2 doubleTapState = v0.d_2.T(onDoubleTap, composer);
            // A new b0.k_2 is created and passed to f0 only when composer.L() returns v0.l.a;
            // otherwise the returned object itself is used.
            Object remembered = composer.L();
            n0_2 empty = v0.l.a;
            if (remembered == empty) {
                remembered = new b0.k_2();
                composer.f0(remembered);
            }
            b0.k_2 interactionSource = (b0.k_2) remembered;
            u0.h_2 indication = u0.g_2.a();
            // True when either state holds a non-null callback: a null onTap with a non-null
            // onDoubleTap still gives true, and only both null gives false.
            boolean enabled = tapState.getValue() != null || doubleTapState.getValue() != null;
            va.a_2 doubleTap = (va.a_2) doubleTapState.getValue();
            va.a_2 doubleTapAction;
            // A null double-tap callback gives the foundation call a null action; otherwise a
            // CallbackAction(11, ...) is built when composer.f reports true or the slot equals
            // v0.l.a.
            if (doubleTap == null) {
                composer.V(-941882675);
                composer.p(false);
                doubleTapAction = null;
            } else {
                composer.V(-941882674);
                boolean changed = composer.f(doubleTap);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new CallbackAction(11, doubleTap);
                    composer.f0(action);
                }
                doubleTapAction = (va.a_2) action;
                composer.p(false);
            }
            boolean changed = composer.f(tapState);
            Object tapAction = composer.L();
            // The tap action wraps the whole tapState object rather than its current value, and is
            // rebuilt under the same change-or-empty rule.
            if (changed || tapAction == empty) {
                tapAction = new StateAction(4, tapState);
                composer.f0(tapAction);
            }
            result = androidx.compose.foundation.a_2.f(modifier, interactionSource, indication, enabled,
                    doubleTapAction, (va.a_2) tapAction);
            composer.p(false);
        } else {
            composer.V(-941830594);
            composer.p(false);
            // The null sits in the sixth position of buildFallback, and onTap and onDoubleTap
            // follow onEnter here, unlike the field order.
            result = ClickableModifiers.buildFallback(modifier, onPress, onDragStart, onDragEnd, onDrag, onCancel,
                    null, onLongPress, onEnter, onTap, onDoubleTap, onExit, keyHandler);
        }
        composer.p(false);
        return result;
    }
}
