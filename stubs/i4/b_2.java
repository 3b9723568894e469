// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (short name i4.b_2): a = LocalLifecycleOwner
// (the canonical local; androidx.compose.ui's LocalLifecycleOwner and lifecyclecompose.LifecycleLocals give this one).
package i4;

public final class b_2 {
    public static final v0.w_2 a = new d.CurrentActivityLocal();

    private b_2() {
    }
}
