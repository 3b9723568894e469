// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the half-restored name
// lifecyclecompose.LifecycleLocals: LocalLifecycleOwner is the same local as i4.b_2.a.
package lifecyclecompose;

public final class LifecycleLocals {
    public static final v0.w_2 LocalLifecycleOwner = i4.b_2.a;

    private LifecycleLocals() {
    }
}
