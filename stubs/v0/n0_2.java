// Stand-in for two merged androidx.compose.runtime singletons (short name v0.n0_2): the type of Composer.Empty
// (v0.l.a, what rememberedValue returns when nothing was remembered) and of the snapshot mutation policies
// (n0_2.u = structuralEqualityPolicy()). An interface, like its half-restored aliases (v0.ComposerEmpty,
// runtime.ComposerEmpty, ..., runtime.EmptyPolicy, state.EqualityPolicy), which extend it in a chain; the values
// are v0.MarkerLeaf instances. (Interfaces without default methods are not initialized with the class that
// implements them, so the constants never see a half-built value.)
package v0;

public interface n0_2 {
    /** structuralEqualityPolicy(). */
    MarkerLeaf u = MarkerLeaf.STRUCTURAL;

    /** SnapshotMutationPolicy.equivalent. */
    boolean equivalent(Object a, Object b);
}
