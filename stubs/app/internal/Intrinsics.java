// Stand-in for kotlin.jvm.internal.Intrinsics (half-restored name app.internal.Intrinsics); joins the canonical wa.l.
package app.internal;

public class Intrinsics extends wa.l {
    protected Intrinsics() {
    }
}
