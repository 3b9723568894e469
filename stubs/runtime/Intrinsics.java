// Stand-in for kotlin.jvm.internal.Intrinsics (half-restored name runtime.Intrinsics); joins the canonical wa.l.
package runtime;

public class Intrinsics extends wa.l {
    protected Intrinsics() {
    }
}
