/*
 * Puts a RenderSpec into one layout node built from the given modifier. The null check on icon
 * picks one of two branches, so the label follows with or without an icon.
 */
package render;

import app.player.SwitchLambda;

/** Draws a RenderSpec: its icon (20 dp, when there is one) followed by its label on one line. */
public final class Renderer {
    private Renderer() {
    }

    public static final void render(h1.o_2 modifier, RenderSpec spec, v0.o_2 composer, int changed) {
        composer.X(-1850131042);
        c0.Layouts.node(composer, modifier, c0.MeasurePolicyLeaf.row(c0.i_2.g(4), h1.b_2.z), () -> {
            if (spec.icon == null) {
                composer.V(0);
            } else {
                composer.V(1);
                l7.b0_2.b(spec.icon, null, androidx.compose.foundation.layout.d_2.m(h1.l.a, 20), 0L, composer, 432, 8);
            }
            composer.p(false);
            l7.y1_2.b(spec.label, null, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 0, null, null, composer, 0, 3072, 122878);
        });
        // When composer.t() returns a scope, it stores a SwitchLambda holding modifier, spec and
        // changed, so this render can be rerun with the same arguments.
        v0.RecomposeScopeLeaf scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(modifier, spec, changed, 20);
        }
    }
}
