// Stand-in for a lambda class the shrinker merged into androidx.navigation's package (short name d7.n_2).
// Kind 7: the bring-into-view rectangle provider (returns the requested rectangle). Kind 9: a task queued on the
// Compose view (nothing to do without a renderer).
package d7;

public final class n_2 implements va.a_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public n_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object a() {
        if (c == 7) {
            return a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
