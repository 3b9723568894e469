// Stand-in for R8-merged composable lambdas of foundation/navigation (short name c0.u_2): (composer, changed).
// Kind 6: a NavHost destination's content (entry, animatedScope); kind 14: a trailing icon slot (policy, icon);
// kind 0..: a text-style content (style, content).
package c0;

public class u_2 implements va.e_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public u_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        switch (c) {
            case 6:
                Object destination = ((d7.k_2) a).f;
                if (destination instanceof e7.ComposableDestination) {
                    Object content = ((e7.ComposableDestination) destination).content;
                    if (content instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) content).invoke(b, a, composer, 0);
                    }
                }
                break;
            default:
                Layouts.content(b, ScopeLeaf.INSTANCE, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
