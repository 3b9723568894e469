// Stand-in for kotlin.jvm.internal.Intrinsics (half-restored name internal.Intrinsics); joins the canonical wa.l.
package internal;

public class Intrinsics extends wa.l {
    protected Intrinsics() {
    }
}
