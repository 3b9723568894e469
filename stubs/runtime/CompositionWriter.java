// Stand-in for androidx.compose.runtime.Composer (half-restored name runtime.CompositionWriter); joins the canonical v0.o_2 (chain v0.o_2 <- v0.Composer <- v0.ComposerImpl <- runtime.Composer <- runtime.CompositionWriter <- composition.Composer <- app.runtime.Composer <- app.runtime.UiComposer <- v0.ComposerLeaf).
package runtime;

public abstract class CompositionWriter extends runtime.Composer {
    protected CompositionWriter(v0.s_2 composition) {
        super(composition);
    }
}
