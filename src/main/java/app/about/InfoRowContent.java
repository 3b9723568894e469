/*
 * Calls HomeComposables.InfoCard again with the six captured values. The incoming int is unboxed
 * and not used. $$changed is OR-ed with 1 and passed through v0.d_2.b0 as the flags.
 */
package app.about;

import ha.Unit;

import va.Function2;

public final class InfoRowContent implements Function2 {
    public final int $$changed;
    public final j0.e_2 colors;
    public final long iconSize;
    public final h1.o_2 modifier;
    public final String title;
    public final String value;
    public final long valueColor;

    /**
     * The two longs stored as valueColor and iconSize reach InfoCard in the same positions where
     * VersionInfoItem passes its two colors.
     */
    public InfoRowContent(h1.o_2 modifier, String str, String str2, j0.e_2 cardColors, long j, long j2, int i) {
        this.modifier = modifier;
        this.title = str;
        this.value = str2;
        this.colors = cardColors;
        this.valueColor = j;
        this.iconSize = j2;
        this.$$changed = i;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        HomeComposables.InfoCard(this.modifier, this.title, this.value, this.colors, this.valueColor, this.iconSize, composer, v0.d_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
