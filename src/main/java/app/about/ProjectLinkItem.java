/*
 * Emits a list item showing a LabeledChip with fixed label and value texts and the icon from
 * ComposeUtils.getOpenInNewIcon. Its click action is a ClickAction of kind 0, built from the
 * stored context, statusState and inAppNavigate. That action is kept across calls until the
 * context changes. inAppNavigate therefore decides whether a click sets the state or opens the web
 * address.
 */
package app.about;

import android.content.Context;

import ha.Unit;

import app.media.util2.ComposeUtils;

import v0.s0;

import va.Function0;
import va.Function3;

import wa.Intrinsics;

public final class ProjectLinkItem implements Function3 {
    public final j0.e_2 colors;
    public final Context context;
    public final long iconSize;
    public final boolean inAppNavigate;
    public final h1.o_2 modifier;
    public final s0 statusState;
    public final long textSize;

    public ProjectLinkItem(h1.o_2 modifier, j0.e_2 cardColors, long j, long j2, Context context, boolean z, s0 state) {
        this.modifier = modifier;
        this.colors = cardColors;
        this.textSize = j;
        this.iconSize = j2;
        this.context = context;
        this.inAppNavigate = z;
        this.statusState = state;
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
            u1.e_2 openInNewIcon = ComposeUtils.getOpenInNewIcon();
            Context context = this.context;
            // Only context is checked with h, so a different statusState or inAppNavigate alone
            // does not rebuild the kept action.
            boolean changed = composer.h(context);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == v0.l.a) {
                rememberedValue = new ClickAction(0, context, this.statusState, this.inAppNavigate);
                composer.f0(rememberedValue);
            }
            // null and 0 go where DetailRowContent passes its text style and maxLines.
            HomeComposables.LabeledChip(this.modifier, "项目主页", "GitHub · demo-user/demo-app", openInNewIcon, this.colors, this.textSize, this.iconSize, (Function0) rememberedValue, null, 0, composer, 432, 768);
        }
        return Unit.INSTANCE;
    }
}
