// Stand-in for kotlin.jvm.internal.Lambda (half-restored name intrinsics.Lambda); joins wa.m_2.
package intrinsics;

public abstract class Lambda extends wa.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
