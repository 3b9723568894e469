// Stand-in for the type of Composer.Empty / SnapshotMutationPolicy (half-restored name state.ComposerEmpty); joins the
// canonical v0.n0_2 in the chain of interfaces that v0.MarkerLeaf implements.
package state;

public interface ComposerEmpty extends composition.ComposerEmpty {
    v0.MarkerLeaf structuralPolicy = v0.MarkerLeaf.STRUCTURAL;
}
