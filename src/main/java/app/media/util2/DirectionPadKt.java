package app.media.util2;

/**
 * The remote control's direction pad: up (top), left, OK (center), right and down, plus an extra key under it.
 * Each key is a focusable button that calls its action; a null action leaves its key out.
 */
public final class DirectionPadKt {
    private DirectionPadKt() {
    }

    public static final void DirectionPad(h1.o_2 modifier, va.a_2 right, va.a_2 center, va.a_2 left, va.a_2 top,
            va.a_2 bottom, va.a_2 extra, boolean focusCenter, boolean compact, v0.o_2 composer, int changed, int defaults) {
        composer.X(-1583229427);
        h1.o_2 padModifier = (defaults & 1) != 0 ? h1.l.a : modifier;
        c0.Layouts.node(composer, padModifier, c0.MeasurePolicyLeaf.column(c0.i_2.b, h1.b_2.C), () -> {
            key(composer, 0, "\u25b2", top, false);
            c0.Layouts.node(composer, h1.l.a, c0.MeasurePolicyLeaf.row(c0.i_2.a, h1.b_2.z), () -> {
                key(composer, 1, "\u25c0", left, false);
                key(composer, 2, "OK", center, focusCenter);
                key(composer, 3, "\u25b6", right, false);
            });
            key(composer, 4, "\u25bc", bottom, false);
            key(composer, 5, "\u21a9", extra, false);
        });
        composer.t();
    }

    private static void key(v0.o_2 composer, int index, String label, va.a_2 action, boolean focused) {
        composer.V(index);
        if (action != null) {
            h1.o_2 keyModifier = jg.h0_2.E(h1.l.a, focused, jg.h0_2.e(h1.l.a), h1.l.a);
            // The key's label is drawn inside the focusable button.
            l7.m1_2.a(action, keyModifier, true, 0.0F, null, null, null, null, null, null,
                    (va.f_2) (scope, c, flags) -> {
                        l7.y1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (v0.o_2) c, 0, 0, 131070);
                        return ha.y_2.a;
                    }, composer, 0, 0, 0);
        }
        composer.s();
    }
}
