/*
 * Calls HomeComposables.LabeledChip again with the twelve captured values. The incoming int is
 * unboxed and not used. The stored $$changed is OR-ed with 1 and passed through v0.d_2.b0 as the
 * flags, and extraFlags is passed unchanged.
 */
package app.about;

import ha.Unit;

import va.Function0;
import va.Function2;

public final class DetailRowContent implements Function2 {
    public final Function0 action;
    public final long endColor;
    public final int extraFlags;
    public final u1.e_2 icon;
    public final j0.e_2 colors;
    public final int maxLines;
    public final h1.o_2 modifier;
    public final long startColor;
    public final String subtitle;
    public final p2.h0_2 textStyle;
    public final String title;
    public final int $$changed;

    /**
     * The parameters arrive in the same order that LabeledChip receives them: the chip values up
     * to maxLines, then the two flag ints.
     */
    public DetailRowContent(h1.o_2 modifier, String str, String str2, u1.e_2 imageVector, j0.e_2 cardColors, long j, long j2, Function0 actionCallback, p2.h0_2 textStyle, int i, int i2, int i3) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.icon = imageVector;
        this.colors = cardColors;
        this.startColor = j;
        this.endColor = j2;
        this.action = actionCallback;
        this.textStyle = textStyle;
        this.maxLines = i;
        this.$$changed = i2;
        this.extraFlags = i3;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 always sets the lowest bit. For example, 4 becomes 5 and 5 stays 5.
        HomeComposables.LabeledChip(this.modifier, this.title, this.subtitle, this.icon, this.colors, this.startColor, this.endColor, this.action, this.textStyle, this.maxLines, composer, v0.d_2.b0(this.$$changed | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
