// Stand-in for the type of Composer.Empty / SnapshotMutationPolicy (half-restored name state.EqualityPolicy); joins the
// canonical v0.n0_2 in the chain of interfaces that v0.MarkerLeaf implements.
package state;

public interface EqualityPolicy extends runtime.EmptyPolicy {
    /** structuralEqualityPolicy(). */
    v0.MarkerLeaf DEFAULT = v0.MarkerLeaf.STRUCTURAL;
}
