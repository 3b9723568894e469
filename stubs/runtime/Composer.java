// Stand-in for androidx.compose.runtime.Composer (half-restored name runtime.Composer); joins the canonical v0.o_2 (chain v0.o_2 <- v0.Composer <- v0.ComposerImpl <- runtime.Composer <- runtime.CompositionWriter <- composition.Composer <- app.runtime.Composer <- app.runtime.UiComposer <- v0.ComposerLeaf).
package runtime;

public abstract class Composer extends v0.ComposerImpl {
    protected Composer(v0.s_2 composition) {
        super(composition);
    }
}
