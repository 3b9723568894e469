/*
 * Emits one heading inside a list item through HomeComposables.SectionTitle, using the stored
 * modifier and flag 6. Mode 0 picks one fixed heading text and any other mode picks the other.
 */
package app.about;

import ha.Unit;

import va.Function3;

import wa.Intrinsics;

public final class AppInfoItem implements Function3 {
    public final int mode;
    public final h1.o_2 modifier;

    public AppInfoItem(h1.o_2 modifier, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override // va.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int mode = this.mode;
        d0.c_2 lazyItemScope = (d0.c_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        // Unboxes the flags argument that the early exit below tests with mask 17. For example, 18
        // & 17 = 16.
        intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Nothing to draw again when the inputs are unchanged.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (mode) {
            case 0:
                HomeComposables.SectionTitle(6, this.modifier, "应用信息", composer);
                break;
            // Every mode other than 0 lands here, so 1, 2 or -1 all show the second heading.
            default:
                HomeComposables.SectionTitle(6, this.modifier, "设备信息", composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
