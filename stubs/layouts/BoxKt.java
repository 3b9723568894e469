// Stand-in for androidx.compose.foundation.layout.BoxKt under the half-restored name layouts.BoxKt (joins c0.p_2).
package layouts;

public class BoxKt extends c0.p_2 {
    public static c0.MeasurePolicyLeaf boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
