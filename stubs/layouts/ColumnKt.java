// Stand-in for androidx.compose.foundation.layout.ColumnKt under the half-restored name layouts.ColumnKt (joins c0.w_2;
// the files also call the Box policy through it).
package layouts;

public class ColumnKt extends c0.w_2 {
    public static c0.MeasurePolicyLeaf columnMeasurePolicy(Object arrangement, Object alignment, v0.o_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static c0.MeasurePolicyLeaf boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.p_2.e(alignment, propagateMinConstraints);
    }
}
