// Stand-in for kotlin.jvm.internal.Intrinsics (half-restored name wa.Intrinsics); joins the canonical wa.l.
package wa;

public class Intrinsics extends wa.l {
    protected Intrinsics() {
    }
}
