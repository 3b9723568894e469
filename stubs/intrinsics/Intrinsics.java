// Stand-in for kotlin.jvm.internal.Intrinsics (half-restored name intrinsics.Intrinsics); joins the canonical wa.l.
package intrinsics;

public class Intrinsics extends wa.l {
    protected Intrinsics() {
    }
}
