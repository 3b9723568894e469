package buttons;

import app.settings2.PanelLambda;

/**
 * The box a ButtonSpec is laid out in (modifier, the spec, its alignment and scale; app.settings2.PanelLambda mode 6
 * is its restart lambda). ButtonSpec carries nothing to draw yet, so the box is empty.
 */
public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    public static void buttonRow(ui.Modifier modifier, ButtonSpec spec, ui.ContentAlignment alignment, scaling.ScaleMode scale, v0.o_2 composer,
            int changed) {
        composer.X(-1406139735);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(spec) ? 32 : 16) | (composer.f(alignment) ? 256 : 128)
                | (composer.f(scale) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            app.tv.ui.UiKit.box(modifier == null ? h1.l.a : modifier, null, composer);
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelLambda(modifier, spec, alignment, scale, changed);
        }
    }
}
