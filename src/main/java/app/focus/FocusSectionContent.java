/*
 * Callback that FocusSupport.LazyFocusSection stores in scope.d. It holds the arguments of one
 * call, and when it is invoked with a composer and an Integer it calls LazyFocusSection again with
 * those values. Both kind branches run the same code. Kind only records which exit built it: 0
 * when the section was hidden, 1 after a normal pass.
 */
package app.focus;

import d1.b_2;
import h1.o_2;
import va.a_2;
import va.e_2;

public final class FocusSectionContent implements e_2 {

        public final int kind;
        public final o_2 modifier;
        public final va.Function0 visibleProvider;
        public final a_2 extraProvider;
        public final boolean showFocus;
        public final b_2 content;
        /**
         * changed keeps the caller's original bits rather than the computed dirty value, and
         * changed1 keeps the defaults mask, which is passed back unchanged.
         */
        public final int changed;
        public final int changed1;


    public FocusSectionContent(o_2 modifier, va.Function0 visibleProvider, a_2 extraProvider, boolean showFocus, b_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.visibleProvider = visibleProvider;
        this.extraProvider = extraProvider;
        this.showFocus = showFocus;
        this.content = content;
        this.changed = changed;
        this.changed1 = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                // The cast on the line above fails for a non-Integer, and the number itself is
                // never used. Bit 0 is forced on before v0.d_2.b0 is applied, so a saved 6 becomes
                // 7.
                int updatedChanged = v0.d_2.b0(this.changed | 1);
                FocusSupport.LazyFocusSection(this.modifier, this.visibleProvider, this.extraProvider, this.showFocus, this.content, composer, updatedChanged, this.changed1);
                return ha.y_2.a;
            default:
                v0.o_2 composer2 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = v0.d_2.b0(this.changed | 1);
                FocusSupport.LazyFocusSection(this.modifier, this.visibleProvider, this.extraProvider, this.showFocus, this.content, composer2, updatedChanged2, this.changed1);
                return ha.y_2.a;
        }
    }
}
