// Stand-in for kotlin.jvm.internal.Intrinsics (half-restored name jvm.Intrinsics); joins the canonical wa.l.
package jvm;

public class Intrinsics extends wa.l {
    protected Intrinsics() {
    }
}
