// Stand-in for androidx.compose.runtime.ComposerImpl: the one class that is instantiated. It ends the chain
// v0.o_2 <- v0.Composer <- ... <- ComposerLeaf, so a composer made here is an instance of every Composer name.
package v0;

public final class ComposerLeaf extends app.runtime.UiComposer {
    ComposerLeaf(s_2 composition) {
        super(composition);
    }
}
