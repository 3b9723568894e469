/*
 * Builds one item of a selector as a four-argument callback receiving a c0.t_2 scope, the item
 * index, the composer and a change mask. The item at selectedIndex gets the jg.h0_2.e modifier, no
 * click modifier, and is disabled. Every other item gets a click modifier whose action is a
 * ValueAction over onSelect and the index, cached in the composer. The item's title comes from
 * MoveTitleContent.
 */
package app.ui;

import app.callbacks.DefaultValues;
import ha.Unit;
import va.Function0;
import va.Function1;
import va.Function4;
import wa.Intrinsics;

// Item of the MultiViewLayout selector; items other than the selected one get a click handler.
public final class MultiViewContent implements Function4 {
    /**
     * Compared with each index; equality decides the focus modifier, the click modifier and the
     * enabled flag together.
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    public MultiViewContent(int selectedIndex, Function1 onSelect) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.t_2 $this$MultiViewLayout = (c0.t_2) obj;
        int index = (Integer) obj2;
        v0.o_2 $composer = (v0.o_2) obj3;
        int $dirty = (Integer) obj4;
        Intrinsics.checkNotNullParameter($this$MultiViewLayout, "$this$MultiViewLayout");
        // If bits 16 and 32 of $dirty are both clear, $composer.d(index) sets one of them: 32 when
        // it returns true, 16 otherwise. So a $dirty of 0 becomes 32 or 16.
        if (($dirty & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // 145 covers bits 1, 16 and 128. Only a mask equal to 144 (16 plus 128, with bit 1 clear)
        // reaches the $composer.C() check.
        if (($dirty & 145) == 144 && $composer.C()) {
            $composer.P();
        } else {
            h1.l modifierCompanion = h1.l.a;
            h1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            int selectedIndex = this.selectedIndex;
            h1.o_2 focusModifier = jg.h0_2.E(fillModifier, index == selectedIndex, jg.h0_2.e(modifierCompanion), modifierCompanion);
            boolean notSelected = index != selectedIndex;
            Function1 onSelect = this.onSelect;
            // The | runs both tests. With $dirty 32, 32 & 112 = 32 already makes invalid true, so
            // the action is rebuilt whatever $composer.f returns.
            boolean invalid = ($dirty & 112) == 32 | $composer.f(onSelect);
            Object onClick = $composer.L();
            v0.n0_2 empty = v0.l.a;
            if (invalid || onClick == empty) {
                onClick = new ValueAction(onSelect, index, 0);
                $composer.f0(onClick);
            }
            h1.o_2 focusable = jg.h0_2.E(focusModifier, notSelected,
                    jg.h0_2.C(modifierCompanion, null, null, null, null, null, null, null, (Function0) onClick, null, null, null, 3839), modifierCompanion);
            l7.o_2 colors = io.sentry.config.a_2.Q($composer);
            l7.r_2 style = l7.p_2.c(29);
            boolean enabled = index != selectedIndex;
            Object defaultAction = $composer.L();
            // Created once as DefaultValues(15) and reused. Unlike onClick, nothing here forces a
            // rebuild.
            if (defaultAction == empty) {
                defaultAction = new DefaultValues(15);
                $composer.f0(defaultAction);
            }
            l7.m1_2.a((Function0) defaultAction, focusable, enabled, 0.0F, null, colors, style, null, null, null,
                    d1.c_2.c(-303285729, new MoveTitleContent(index), $composer), $composer, 6, 48, 1844);
        }
        return Unit.INSTANCE;
    }
}
