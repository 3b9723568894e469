package app.ui2;

/**
 * Headline of an integer option row (DurationOptionsContent variants 0 to 3, list and grid), called
 * as (composer, changed): the option's value as text, filling the row's width, centred.
 */
public final class OptionItemContent implements va.e_2 {
    public final int value;
    public final int variant;

    public OptionItemContent(int value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        h1.o_2 modifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
        l7.y1_2.b(String.valueOf(this.value), modifier, 0L, 0L, null, 0L, new a3.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        return ha.y_2.a;
    }
}
