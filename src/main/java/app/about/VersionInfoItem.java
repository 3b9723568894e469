/*
 * Emits one InfoCard list item whose label and value depend on mode. Modes 0 and 1 show fixed
 * label and value texts; any other mode shows AppDirs.deviceName. The modifier and both stored
 * colors go to InfoCard unchanged in every case.
 */
package app.about;

import app.source.AppDirs;

import ha.Unit;

import va.Function3;

import wa.Intrinsics;

public final class VersionInfoItem implements Function3 {
    public final j0.e_2 colors;
    public final int mode;
    public final h1.o_2 modifier;
    public final long textColor;
    public final long valueColor;

    public VersionInfoItem(h1.o_2 modifier, j0.e_2 cardColors, long j, long j2, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.colors = cardColors;
        this.textColor = j;
        this.valueColor = j2;
    }

    @Override // va.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int mode = this.mode;
        d0.c_2 lazyItemScope = (d0.c_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Modes 0 and 2 pass flag 48, while mode 1 passes 432.
        switch (mode) {
            case 0:
                HomeComposables.InfoCard(this.modifier, "版本号", "1.0.20260705_2147（公测版）", this.colors, this.textColor, this.valueColor, composer, 48);
                break;
            case 1:
                HomeComposables.InfoCard(this.modifier, "编译时间", "2026-07-05 22:02:11", this.colors, this.textColor, this.valueColor, composer, 432);
                break;
            default:
                String str = AppDirs.deviceName;
                // A null deviceName throws from throwUninitializedPropertyAccessException, naming
                // the property. The field must therefore be set before an item with a mode other
                // than 0 or 1 is drawn. The throw null after it only ends the branch for the
                // compiler.
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("deviceName");
                    throw null;
                }
                HomeComposables.InfoCard(this.modifier, "设备名称", str, this.colors, this.textColor, this.valueColor, composer, 48);
                break;
        }
        return Unit.INSTANCE;
    }
}
