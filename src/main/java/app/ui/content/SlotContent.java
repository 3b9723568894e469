/*
 * Chooses one of three composable calls in i() by kind: 0 draws ActionButtonsKt.ActionButton, 1
 * draws SplashScreenKt.DefaultMessageScreen, and any other value draws
 * ScreenComposablesKt.PageSelector with a MultiViewContent page body. The fields label and slot
 * are untyped and are cast per branch, so the constructor used must match the kind.
 */
package app.ui.content;

import app.media.util2.ActionButtonsKt;
import app.splash.SplashScreenKt;
import app.ui.MultiViewContent;
import app.ui.ScreenComposablesKt;

import d1.b_2;
import d1.c_2;

import h1.l;
import h1.o_2;

import ha.y_2;

public final class SlotContent implements va.e_2 {
    public final int index;
    public final Object label;
    public final int modifier;
    public final ha.e_2 slot;
    public final int kind;

    /**
     * Always kind 2, the PageSelector branch; label is the Integer handed to PageSelector and slot
     * must be a va.c_2, since i() casts it to one.
     */
    public SlotContent(int modifier, Integer label, int index, va.Function1 slot) {
        this.kind = 2;
        this.modifier = modifier;
        this.label = label;
        this.index = index;
        this.slot = slot;
    }

    /**
     * For kinds 0 and 1, label must be an o_2 and slot a va.a_2; any other kind given here fails
     * with ClassCastException when i() casts label to Integer.
     */
    public SlotContent(o_2 label, va.a_2 slot, int modifier, int index, int kind) {
        this.kind = kind;
        this.label = label;
        this.slot = slot;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                o_2 modifier = (o_2) this.label;
                va.a_2 actionCallback = (va.a_2) this.slot;
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // modifier | 1 goes to v0.d_2.b0, so 2 becomes 3, and index is the last argument;
                // kind 1 below does the same.
                ActionButtonsKt.ActionButton(modifier, actionCallback, composer, v0.d_2.b0(this.modifier | 1), this.index);
                return y_2.a;
            case 1:
                o_2 modifier2 = (o_2) this.label;
                va.a_2 actionCallback2 = (va.a_2) this.slot;
                v0.o_2 composer2 = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                SplashScreenKt.DefaultMessageScreen(modifier2, actionCallback2, composer2, v0.d_2.b0(this.modifier | 1), this.index);
                return y_2.a;
            default:
                Integer num = (Integer) this.label;
                va.c_2 onPageSelected = (va.c_2) this.slot;
                v0.o_2 composer3 = (v0.o_2) composerArg;
                // Drawing is skipped only when changedArg & 3 equals 2 and composer3.C() is true;
                // 6 & 3 is 2 and may skip, while 7 & 3 is 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.C()) {
                    // 16:9 box filling the available width
                    o_2 pageModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.d(l.a, 1.7777778f), 1.0f);
                    // The page body gets index and the onPageSelected callback, while the int
                    // modifier field is passed to PageSelector as its second argument.
                    b_2 pageContent = c_2.c(1997884894, new MultiViewContent(this.index, onPageSelected), composer3);
                    ScreenComposablesKt.PageSelector(pageModifier, this.modifier, null, num, pageContent, composer3, 24582, 4);
                } else {
                    composer3.P();
                }
                return y_2.a;
        }
    }
}
