// Stand-in for kotlin.jvm.internal.Intrinsics (half-restored name checks.Intrinsics); joins the canonical wa.l.
package checks;

public class Intrinsics extends wa.l {
    protected Intrinsics() {
    }
}
