// Stand-in for a merged holder of Compose statics (short name a2.b_2): LazyListScope.item with defaults (v),
// RowScope/ColumnScope weight (N), rememberCoroutineScope (H), default intrinsic measurements (c, j, f, m),
// a mutable-state setter (L), and outlined string concatenations (z, A, D).
package a2;

public class b_2 {
    /** LazyListScope.item(key, content) with defaults: the scope must be a LazyItemScope. */
    public static void v(Object scope, Object key, Object content, int mask) {
        ((LazyItemScope) scope).item(key, null, content);
    }

    /** Modifier.weight(weight) (fill = true) in a Row or Column. */
    public static g2.t0_2 N(float weight) {
        return new WeightElement(weight, true);
    }

    /** The modifier given back as a focus group (a plain pass-through here). */
    public static h1.o_2 O(h1.Modifier modifier) {
        return h1.Modifiers.of(modifier);
    }

    /** rememberCoroutineScope: a scope on the composition's context, remembered and cancelled when forgotten. */
    public static v0.v_2 H(kotlin.coroutines.CoroutineContext context, v0.o_2 composer) {
        kotlin.coroutines.CoroutineContext ctx = context;
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) ctx.get(kotlinx.coroutines.Job.Key);
        ctx = ctx.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent));
        v0.v_2 holder = new v0.v_2(new pb.e_2(ctx));
        composer.f0(holder);
        return holder;
    }

    /** state.value = value (the state keeps itself in step with its preference). */
    public static void L(boolean value, Object state, String key, boolean same) {
        ((v0.s0) state).setValue(Boolean.valueOf(value));
    }

    // Default intrinsic measurements of a MeasurePolicy: nothing is measured here.
    public static int c(Object policy, e2.o_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int j(Object policy, e2.o_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int f(Object policy, e2.o_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int m(Object policy, e2.o_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static String z(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String A(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String D(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** The element Modifier.weight adds. */
    public static final class WeightElement extends g2.t0_2 {
        public final float weight;
        public final boolean fill;

        public WeightElement(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof WeightElement && ((WeightElement) o).weight == weight && ((WeightElement) o).fill == fill;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
        }
    }
}
