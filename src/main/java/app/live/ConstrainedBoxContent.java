/*
 * Draws the content of a BoxWithConstraints: a full-width bar whose first argument is spacing and,
 * while the visible state is true, a label placed by a value derived from the box width. When
 * visible, the box modifier also gets a gesture modifier from BackGestureSupport and a
 * SuspendPointerInputElement. Both are wired to remembered objects that share the shape and value
 * states: StateUpdateLambda, SliderChangeCallback and SliderPointerInputHandler. The slider
 * callback and pointer handler are rebuilt when onClick, seed or enabled change.
 */
package app.live;

import app.background.j0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.focus.Components;
import app.focus.ProgressBarColors;
import app.label.TextLabel;
import app.ui.StateUpdateLambda;

import e2.h0_2;

import v0.c1_2;
import v0.c2_2;
import v0.d2;
import v0.n0_2;
import v0.o_2;
import v0.s0;
import v0.v0_2;

public final class ConstrainedBoxContent implements va.f_2 {
    /**
     * Passed to the bar as its first argument and multiplied into the label offset. A change,
     * checked with composer.c, replaces the remembered lambda that returns it.
     */
    public final float spacing;
    public final va.c_2 onClick;
    public final long seed;
    public final s0 enabled;
    /**
     * Read three times per pass: it picks the gesture branch, the bar fill colour and whether the
     * label is drawn.
     */
    public final s0 visible;
    public final v0_2 shape;
    public final s0 value;

    public ConstrainedBoxContent(float f, va.c_2 function1, long j, s0 listState, s0 listState2, v0_2 valueState, s0 listState3) {
        this.spacing = f;
        this.onClick = function1;
        this.seed = j;
        this.enabled = listState;
        this.visible = listState2;
        this.shape = valueState;
        this.value = listState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = (Integer) obj3;
        wa.l.f(scope, "$this$BoxWithConstraints");
        // Skip the body when nothing changed and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            b3.b_2 density = scope.a;
            long j = scope.b;
            // Bounded constraints give density.C of b3.a_2.h(j); otherwise f is positive infinity,
            // so f3 below is infinite too.
            float f = b3.a_2.d(j) ? density.C(b3.a_2.h(j)) : Float.POSITIVE_INFINITY;
            float f2 = this.spacing;
            // Example: f = 200 and spacing = 0.5 give f3 = 200 * 0.5 - 7 = 93. f3 is used only for
            // the label offset.
            float f3 = f * f2 - 7;
            c2_2 listState = this.visible;
            boolean booleanValue = (Boolean) listState.getValue();
            h1.l companion = h1.l.a;
            h1.o_2 modifier;
            if (booleanValue) {
                composer.V(1807273491);
                h1.o_2 e = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 40);
                boolean changed = composer.c(f2);
                Object nextSlot = composer.L();
                n0_2 empty = v0.l.a;
                if (changed || nextSlot == empty) {
                    nextSlot = (va.a_2) () -> Float.valueOf(f2);
                    composer.f0(nextSlot);
                }
                va.a_2 actionCallback = (va.a_2) nextSlot;
                Object nextSlot2 = composer.L();
                v0_2 valueState = this.shape;
                s0 listState2 = this.value;
                // No key is checked here, so the StateUpdateLambda made on the first pass is
                // reused on every later pass.
                if (nextSlot2 == empty) {
                    nextSlot2 = new StateUpdateLambda(valueState, listState2, 3);
                    composer.f0(nextSlot2);
                }
                va.c_2 stateUpdater = (va.c_2) nextSlot2;
                va.c_2 function1 = this.onClick;
                boolean changed2 = composer.f(function1);
                long j2 = this.seed;
                boolean changed3 = changed2 | composer.e(j2);
                s0 listState3 = this.enabled;
                boolean changed4 = changed3 | composer.f(listState3);
                Object nextSlot3 = composer.L();
                // The slider callback captures onClick, seed and enabled, so it is rebuilt when
                // any of those three changes.
                if (changed4 || nextSlot3 == empty) {
                    SliderChangeCallback sliderChangeCallback = new SliderChangeCallback(function1, j2, listState3, valueState, listState2);
                    composer.f0(sliderChangeCallback);
                    nextSlot3 = sliderChangeCallback;
                }
                h1.o_2 applyBackGesture = BackGestureSupport.applyBackGesture(e, actionCallback, stateUpdater, (va.c_2) nextSlot3);
                Long key = j2;
                Boolean enabledValue = (Boolean) listState3.getValue();
                // getClass throws NullPointerException if the enabled state holds null, before the
                // value becomes a pointer-input key.
                enabledValue.getClass();
                boolean changed5 = composer.f(function1) | composer.e(j2) | composer.f(listState3);
                Object nextSlot4 = composer.L();
                if (changed5 || nextSlot4 == empty) {
                    SliderPointerInputHandler pointerInputHandler = new SliderPointerInputHandler(valueState, listState2, function1, j2, listState3, null);
                    composer.f0(pointerInputHandler);
                    nextSlot4 = pointerInputHandler;
                }
                va.e_2 pointerInputBlock = (va.e_2) nextSlot4;
                a2.l pointerInputDefault = j0_2.a;
                // Seed and the enabled value are the element's keys. The handler itself is
                // remembered on onClick, seed and enabled, the same keys as the slider callback.
                SuspendPointerInputElement element = new SuspendPointerInputElement(key, enabledValue, null, pointerInputBlock, 4);
                modifier = ((h1.j_2) applyBackGesture).i(element);
                composer.p(false);
            } else {
                composer.V(1808835085);
                composer.p(false);
                // Without the visible state the box gets only companion.e with 1.0F, with no
                // gesture or pointer handling.
                modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            }
            h0_2 measurePolicy = c0.p_2.e(h1.b_2.s, false);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            h1.o_2 materialized = h1.a_2.c(modifier, composer);
            g2.k_2.k.getClass();
            g2.i_2 nodeConstructor = g2.j_2.b;
            composer.Z();
            // composer.O picks between l with the node constructor and i0. The measure policy, the
            // local map and the materialized modifier are then set through v0.d_2.X in that order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(measurePolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            // The composite key hash is written only when composer.O is set or the slot value
            // differs from it, so an unchanged hash is not written again on each pass.
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.X(materialized, composer, g2.j_2.d);
            h1.o_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 6);
            h1.g_2 alignment = h1.b_2.t;
            h1.o_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(barModifier, alignment);
            d2 colorsLocal = l7.v_2.a;
            // The track colour comes from o1.v_2.b with 0.2F applied to the theme's m() colour.
            // The fill uses q() when visible, and m() with 0.55F otherwise.
            long trackColor = o1.v_2.b(0.2F, ((l7.t_2) composer.k(colorsLocal)).m());
            long progressColor;
            if ((Boolean) listState.getValue()) {
                composer.V(329729233);
                progressColor = ((l7.t_2) composer.k(colorsLocal)).q();
                composer.p(false);
            } else {
                composer.V(329823907);
                progressColor = o1.v_2.b(0.55F, ((l7.t_2) composer.k(colorsLocal)).m());
                composer.p(false);
            }
            Components.ColoredDivider(f2, alignedModifier, new ProgressBarColors(trackColor, progressColor), composer, 0);
            if ((Boolean) listState.getValue()) {
                composer.V(330005319);
                TextLabel.renderContent(androidx.compose.foundation.layout.a_2.f(f3), composer, 0);
            } else {
                composer.V(323776458);
            }
            // Both label branches share this single composer.p(false), after which
            // composer.p(true) runs once.
            composer.p(false);
            composer.p(true);
        }
        return ha.y_2.a;
    }
}
