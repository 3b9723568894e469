package af;

/** Headline of a play-history size option (TimerScreen): the size in entries, as the settings item shows it ("50条"). */
public final class e_2 implements va.e_2 {
    public final int size;
    public final int kind;

    public e_2(int size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String label = this.size + "条";
            h1.o_2 modifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
            l7.y1_2.b(label, modifier, 0L, 0L, null, 0L, new a3.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                    130556);
        }
        return ha.y_2.a;
    }
}
