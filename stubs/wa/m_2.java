// Stand-in for kotlin.jvm.internal.Lambda (short name wa.m_2): the base of compiled lambdas; a real Kotlin Lambda.
// wa.Lambda, internal.Lambda and intrinsics.Lambda extend it.
package wa;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> implements ha.e_2 {
    public m_2(int arity) {
        super(arity);
    }
}
