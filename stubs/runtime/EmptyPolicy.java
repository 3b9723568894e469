// Stand-in for the type of Composer.Empty / SnapshotMutationPolicy (half-restored name runtime.EmptyPolicy); joins the
// canonical v0.n0_2 in the chain of interfaces that v0.MarkerLeaf implements.
package runtime;

public interface EmptyPolicy extends state.ComposerEmpty {
    /** structuralEqualityPolicy(). */
    v0.MarkerLeaf DEFAULT = v0.MarkerLeaf.STRUCTURAL;
}
