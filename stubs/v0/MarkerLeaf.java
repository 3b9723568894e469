// Stand-in for the instances of v0.n0_2 (Composer.Empty and the mutation policies): it implements the end of the
// chain v0.n0_2 <- v0.ComposerEmpty <- runtime.ComposerEmpty <- app.runtime.ComposerEmpty <- composition.ComposerEmpty
// <- state.ComposerEmpty <- runtime.EmptyPolicy <- state.EqualityPolicy, so a value passes as any of those names.
package v0;

public final class MarkerLeaf implements state.EqualityPolicy {
    static final int KIND_EMPTY = -1;
    static final int KIND_STRUCTURAL = 0;

    public static final MarkerLeaf EMPTY = new MarkerLeaf(KIND_EMPTY);
    public static final MarkerLeaf STRUCTURAL = new MarkerLeaf(KIND_STRUCTURAL);

    private final int kind;

    private MarkerLeaf(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == KIND_EMPTY ? "Empty" : "MutationPolicy(" + kind + ")";
    }
}
