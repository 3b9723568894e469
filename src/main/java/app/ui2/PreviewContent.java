/*
 * Draws the trailing check for one option. When selected equals value, it draws l7.b0_2.b with the
 * n0.b_2.D() image; otherwise it opens and closes an empty group. The four branches run the same
 * logic and differ only in the numbers given to composer.V.
 */
package app.ui2;

// Shows a check icon when the option value equals the selected value.
public final class PreviewContent implements va.e_2 {
    public final int value;
    public final int selected;
    /**
     * Values 0 to 2 pick their own keys; any other value, including negatives, takes the default
     * branch.
     */
    public final int variant;

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj;
                // Only bits 1 and 2 of the flags matter here. A value of 2 may skip when
                // composer.C() is true, while 0, 1 and 3 always go on to the comparison.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else if (this.selected == this.value) {
                    composer.V(-32647453);
                    l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer, 48, 12);
                    composer.p(false);
                } else {
                    // A separate key is still passed when nothing is drawn, so the selected and
                    // unselected paths use different numbers.
                    composer.V(-35608728);
                    composer.p(false);
                }
                return ha.y_2.a;
            case 1:
                v0.o_2 composer2 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else if (this.selected == this.value) {
                    composer2.V(-1726591774);
                    l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer2, 48, 12);
                    composer2.p(false);
                } else {
                    composer2.V(-1731012281);
                    composer2.p(false);
                }
                return ha.y_2.a;
            case 2:
                v0.o_2 composer3 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else if (this.selected == this.value) {
                    composer3.V(23991670);
                    l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer3, 48, 12);
                    composer3.p(false);
                } else {
                    composer3.V(21147792);
                    composer3.p(false);
                }
                return ha.y_2.a;
            default:
                v0.o_2 composer4 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else if (this.selected == this.value) {
                    composer4.V(-63895627);
                    l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer4, 48, 12);
                    composer4.p(false);
                } else {
                    composer4.V(-68065809);
                    composer4.p(false);
                }
                return ha.y_2.a;
        }
    }

    /**
     * The parameter order is selected then value, the reverse of the field order. Swapping them at
     * a call site still compares the same pair, since only equality is tested.
     */
    public PreviewContent(int selected, int value, int variant) {
        this.variant = variant;
        this.value = value;
        this.selected = selected;
    }
}
