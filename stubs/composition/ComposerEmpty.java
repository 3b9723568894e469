// Stand-in for the type of Composer.Empty / SnapshotMutationPolicy (half-restored name composition.ComposerEmpty); joins the
// canonical v0.n0_2 in the chain of interfaces that v0.MarkerLeaf implements.
package composition;

public interface ComposerEmpty extends app.runtime.ComposerEmpty {
}
