// Stand-in for the type of Composer.Empty / SnapshotMutationPolicy (half-restored name runtime.ComposerEmpty); joins the
// canonical v0.n0_2 in the chain of interfaces that v0.MarkerLeaf implements.
package runtime;

public interface ComposerEmpty extends v0.ComposerEmpty {
    /** Composer.Empty. */
    v0.MarkerLeaf VALUE = v0.MarkerLeaf.EMPTY;
    v0.MarkerLeaf Policy = v0.MarkerLeaf.STRUCTURAL;
    v0.MarkerLeaf POLICY = v0.MarkerLeaf.STRUCTURAL;
    v0.MarkerLeaf DEFAULT_POLICY = v0.MarkerLeaf.STRUCTURAL;
}
