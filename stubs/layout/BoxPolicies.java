// Stand-in for androidx.compose.foundation.layout.BoxKt under the half-restored name layout.BoxPolicies (joins c0.p_2).
package layout;

public class BoxPolicies extends c0.p_2 {
    public static c0.MeasurePolicyLeaf boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
