// Stand-in for kotlin.jvm.internal.Lambda (half-restored name wa.Lambda); joins wa.m_2.
package wa;

public abstract class Lambda extends wa.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
