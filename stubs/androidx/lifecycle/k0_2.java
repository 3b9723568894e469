// Stand-in for a lambda class the shrinker merged into androidx.lifecycle's package (short name
// androidx.lifecycle.k0_2): a Function0 / Runnable of some kind with one captured value; a() runs it. The kinds the
// app creates carry a view-owner callback (17) whose action belongs to the Compose view; nothing runs for them here.
package androidx.lifecycle;

public final class k0_2 implements va.a_2 {
    public final int a;
    public final Object b;

    public k0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object a() {
        if (b instanceof java.lang.Runnable) {
            ((java.lang.Runnable) b).run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
