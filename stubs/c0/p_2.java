// Stand-in for androidx.compose.foundation.layout.BoxKt (short name c0.p_2): Box and its measure policies.
package c0;

public class p_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyLeaf e(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyLeaf.box(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed). */
    public static MeasurePolicyLeaf f(Object alignment, boolean propagateMinConstraints, v0.o_2 composer, int changed) {
        return MeasurePolicyLeaf.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void a(h1.Modifier modifier, v0.o_2 composer, int changed) {
        Layouts.node(composer, modifier, MeasurePolicyLeaf.box(null), null);
    }
}
