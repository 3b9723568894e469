package app.media.util2;

import app.focus.Components;

import of.ProbeResultFunction;

/** The latency label of a probed line: "<millis> ms" in a bordered label. */
public final class ProbeLabelRenderer {
    private ProbeLabelRenderer() {
    }

    public static final void Render(h1.o_2 modifier, long millis, v0.o_2 composer, int changed) {
        composer.X(1719433586);
        Components.BorderedLabel(millis + " ms", modifier, null, null, composer, 0, 28);
        v0.RecomposeScopeLeaf scope = composer.t();
        scope.d = new ProbeResultFunction(modifier, millis, changed);
    }
}
