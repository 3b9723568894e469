// Part of the Compose foundation stand-in (no original counterpart): emits a layout node the way the inlined
// layouts of the decompiled files do (startNode, createNode with the ComposeUiNode constructor, set measure policy,
// locals, modifier, then the content, then end), so every layout composes its children and the ui layer finds the
// modifier (keys, focus, clicks) on a node. No measuring or drawing.
package c0;

public final class Layouts {
    private Layouts() {
    }

    /** Emits one layout node with the given modifier and measure policy, then runs the content inside it. */
    public static void node(v0.o_2 composer, Object modifier, Object measurePolicy, Runnable content) {
        composer.Z();
        if (composer.O) {
            composer.l(g2.j_2.b);
        } else {
            composer.i0();
        }
        v0.d_2.X(measurePolicy == null ? MeasurePolicyLeaf.box(null) : measurePolicy, composer, g2.j_2.f);
        v0.d_2.X(composer.m(), composer, g2.j_2.e);
        v0.d_2.X(h1.a_2.c(h1.Modifiers.of(modifier), composer), composer, g2.j_2.d);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }

    /** Runs a composable lambda of any arity the decompiled files pass (Function2/3/4 with scope first). */
    public static void content(Object lambda, Object scope, v0.o_2 composer, int changed) {
        if (lambda == null) {
            return;
        }
        if (lambda instanceof d1.b_2 && !(((d1.b_2) lambda).c instanceof kotlin.jvm.functions.Function3)
                && ((d1.b_2) lambda).c instanceof kotlin.jvm.functions.Function2) {
            // a composable lambda holding a (composer, changed) body (e.g. a Button's inner Row): it takes no scope
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
            return;
        }
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, changed);
        } else if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        } else if (lambda instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) lambda).invoke();
        }
    }

    /** Runs a content lambda taking (composer, changed). */
    public static void content2(Object lambda, v0.o_2 composer, int changed) {
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(ScopeLeaf.INSTANCE, composer, changed);
        } else if (lambda instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) lambda).invoke();
        }
    }
}
