// Stand-in for a lambda class the shrinker merged into androidx.navigation's package (short name d7.s_2). Kind 4 is a
// TV button's onFocusChanged, which emits focus interactions for the button's look (nothing to draw here).
package d7;

public final class s_2 implements va.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public s_2(Object coroutineScope, Object sourceState, Object source, Object interaction, int kind) {
        this.a = coroutineScope;
        this.b = sourceState;
        this.c = source;
        this.d = interaction;
        this.e = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
