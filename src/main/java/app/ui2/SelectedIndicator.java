/*
 * Draws a mark through l7.b0_2.b only when valueProvider currently returns the same RenderMode
 * object as value; otherwise it draws nothing. index picks between two branches that differ only
 * in the constants passed to composer.V. Both branches skip everything and call composer.P() when
 * the low two flag bits equal 2 and composer.C() returns true.
 */
package app.ui2;

import tellafen.RenderMode;

public final class SelectedIndicator implements va.e_2 {
    public final int index;
    public final RenderMode value;
    public final va.Function0 valueProvider;

    public SelectedIndicator(va.Function0 valueProvider, RenderMode value, int index) {
        this.index = index;
        this.valueProvider = valueProvider;
        this.value = value;
    }

    @Override
    public final Object i(final Object o, final Object o2)
    {
        switch (this.index) {
            default: {
                final v0.o_2 composer = (v0.o_2)o;
                // The flag is read as a Number here, so any boxed numeric type works, unlike the
                // Integer cast in OrientationHint.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.P();
                }
                else {
                    // The comparison uses ==, so it tests identity. valueProvider is asked again
                    // on every pass that isn't skipped.
                    if (this.valueProvider.a() == this.value) {
                        composer.V(906324166);
                        l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer, 48, 12);
                    }
                    else {
                        // Either path passes V a different constant, and both end in the shared
                        // p(false).
                        composer.V(902444640);
                    }
                    composer.p(false);
                }
                return ha.y_2.a;
            }
            case 0: {
                final v0.o_2 composer2 = (v0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.C()) {
                    composer2.P();
                }
                else {
                    if (this.valueProvider.a() == this.value) {
                        composer2.V(2059907109);
                        l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer2, 48, 12);
                    }
                    else {
                        composer2.V(2057159455);
                    }
                    composer2.p(false);
                }
                return ha.y_2.a;
            }
        }
    }
}
