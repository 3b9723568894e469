/*
 * Emits a list item showing a LabeledChip with fixed label and hint texts and the icon from
 * IconLibrary.getCheckUpdateIcon. A click runs a MultiTaskAction built from the AtomicLong and
 * both callbacks. That action is kept across calls and rebuilt when h or either f call reports a
 * change. The AtomicLong comes from the caller, so any count it holds outlives this item.
 */
package app.about;

import ha.Unit;

import app.ui.MultiTaskAction;

import ui.IconLibrary;

import va.Function0;
import va.Function3;

import wa.Intrinsics;

import java.util.concurrent.atomic.AtomicLong;

public final class UpdateCheckItem implements Function3 {
    public final AtomicLong clickCounter;
    public final j0.e_2 colors;
    public final long iconSize;
    public final h1.o_2 modifier;
    public final Function0 onCheckUpdate;
    public final Function0 onCountReached;
    public final long textSize;

    public UpdateCheckItem(h1.o_2 modifier, j0.e_2 cardColors, long j, long j2, AtomicLong atomicLong, Function0 actionCallback, Function0 actionCallback2) {
        this.modifier = modifier;
        this.colors = cardColors;
        this.textSize = j;
        this.iconSize = j2;
        this.clickCounter = atomicLong;
        this.onCountReached = actionCallback;
        this.onCheckUpdate = actionCallback2;
    }

    @Override // va.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.c_2 lazyItemScope = (d0.c_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            u1.e_2 checkUpdateIcon = IconLibrary.getCheckUpdateIcon();
            AtomicLong atomicLong = this.clickCounter;
            // The three results are combined with |, not ||, so h and both f calls run on every
            // pass, even after one has already reported a change.
            boolean changedInstance = composer.h(atomicLong);
            Function0 actionCallback = this.onCountReached;
            boolean changed = changedInstance | composer.f(actionCallback);
            Function0 actionCallback2 = this.onCheckUpdate;
            boolean changed2 = changed | composer.f(actionCallback2);
            Object rememberedValue = composer.L();
            if (changed2 || rememberedValue == v0.l.a) {
                // The counter and both callbacks are captured as they are at this call, and 12 is
                // passed to MultiTaskAction as given.
                rememberedValue = new MultiTaskAction(atomicLong, actionCallback, actionCallback2, 12);
                composer.f0(rememberedValue);
            }
            HomeComposables.LabeledChip(this.modifier, "检查更新", "点击检查是否有新版本", checkUpdateIcon, this.colors, this.textSize, this.iconSize, (Function0) rememberedValue, null, 0, composer, 432, 768);
        }
        return Unit.INSTANCE;
    }
}
