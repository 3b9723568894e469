/*
 * Draws the text inside a button: either the label alone or, when $isAccepting is true,
 * HashUtil.k's result for the label and a check-mark suffix. classId picks a switch branch, but
 * both branches carry the same steps, so every value gives the same text.
 */
package app.disclaimer;

import c0.RowScope;

import g2.HashUtil;

import ha.Unit;

import app.button.TextKt;

import v0.Composer;

import wa.Intrinsics;

import va.Function3;

public final class CheckmarkButtonContent implements Function3 {
    public final int classId;
    public final boolean $isAccepting;
    public final String $label;

    /**
     * Note the argument order: the int first, then the label, then the flag, which differs from
     * the field order.
     */
    public CheckmarkButtonContent(int i2, String str, boolean z) {
        this.classId = i2;
        this.$isAccepting = z;
        this.$label = str;
    }

    @Override // va.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The row scope is checked for null first; then, when the flag test and
                // composer.C() both hold, composer.P() runs and no text is drawn this pass.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    TextKt.b(this.$isAccepting ? HashUtil.k(this.$label, " ✓") : this.$label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Every classId other than 0 lands here.
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    TextKt.b(this.$isAccepting ? HashUtil.k(this.$label, " ✓") : this.$label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
