/*
 * Emits one list item for an identity row, in one of two forms set by the constructor. The String
 * constructor sets mode 0 and shows a HomeComposables.InfoCard with a fixed label and the given
 * text. The s0 constructor sets mode 1 and shows a LabeledChip whose value is
 * AppDirs.unknownLabel, or a fixed fallback text. Its click action is a CopyAction kept across
 * calls. content holds the String or the s0, matching mode.
 */
package app.about;

import clipboard.CopyAction;

import app.source.AppDirs;

import ha.Unit;

import app.media.util2.ComposeUtils;

import v0.s0;

import va.Function0;
import va.Function3;

import wa.Intrinsics;

public final class IdentityItem implements Function3 {
    public final j0.e_2 colors;
    public final Object content;
    public final long labelColor;
    public final int mode;
    public final h1.o_2 modifier;
    public final long valueColor;

    public IdentityItem(h1.o_2 modifier, String str, j0.e_2 cardColors, long j, long j2) {
        this.mode = 0;
        this.modifier = modifier;
        this.content = str;
        this.colors = cardColors;
        this.labelColor = j;
        this.valueColor = j2;
    }

    public IdentityItem(h1.o_2 modifier, j0.e_2 cardColors, long j, long j2, s0 state) {
        this.mode = 1;
        this.modifier = modifier;
        this.colors = cardColors;
        this.labelColor = j;
        this.valueColor = j2;
        this.content = state;
    }

    @Override // va.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int intValue2;
        int mode = this.mode;
        switch (mode) {
            case 0:
                String str = (String) this.content;
                d0.c_2 lazyItemScope = (d0.c_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item is skipped when bits 16 and 1 of the flags give 16 and C() is true. For
                // example, flags 18 qualify because 18 & 17 = 16.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    HomeComposables.InfoCard(this.modifier, "应用标识", str, this.colors, this.labelColor, this.valueColor, composer, 48);
                    break;
                }
            default:
                s0 state = (s0) this.content;
                d0.c_2 lazyItemScope2 = (d0.c_2) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                    break;
                } else {
                    String str2 = AppDirs.unknownLabel;
                    // When eb.n_2.x0 returns true for the label, only the local copy is replaced
                    // by the fallback. AppDirs.unknownLabel itself stays as it is.
                    if (eb.n_2.x0(str2)) {
                        str2 = "未知";
                    }
                    p2.h0_2 textStyle = ((l7.z1_2) composer2.k(l7.a2_2.a)).l_2;
                    u1.e_2 openInNewIcon = ComposeUtils.getOpenInNewIcon();
                    Object rememberedValue = composer2.L();
                    // No h check guards this value, so the CopyAction is built once, from the
                    // state passed in on that first call.
                    if (rememberedValue == v0.l.a) {
                        rememberedValue = new CopyAction(9, state);
                        composer2.f0(rememberedValue);
                    }
                    // Integer.MAX_VALUE fills the argument that DetailRowContent names maxLines.
                    // Style l_2 of the typography value is used for the text.
                    HomeComposables.LabeledChip(this.modifier, "设备 ID", str2, openInNewIcon, this.colors, this.labelColor, this.valueColor, (Function0) rememberedValue, textStyle, Integer.MAX_VALUE, composer2, 817889328, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
