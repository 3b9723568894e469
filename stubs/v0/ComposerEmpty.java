// Stand-in for the type of Composer.Empty / SnapshotMutationPolicy (half-restored name v0.ComposerEmpty); joins the
// canonical v0.n0_2 in the chain of interfaces that v0.MarkerLeaf implements.
package v0;

public interface ComposerEmpty extends v0.n0_2 {
}
