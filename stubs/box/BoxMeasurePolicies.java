// Stand-in for androidx.compose.foundation.layout.BoxKt under the half-restored name box.BoxMeasurePolicies (joins c0.p_2).
package box;

public class BoxMeasurePolicies extends c0.p_2 {
    public static c0.MeasurePolicyLeaf boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
