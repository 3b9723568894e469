// Stand-in for androidx.compose.foundation.layout.RowKt under the half-restored name layout.RowPolicies (joins c0.g1_2).
package layout;

public class RowPolicies extends c0.g1_2 {
    public static c0.MeasurePolicyLeaf rowMeasurePolicy(Object arrangement, Object alignment, v0.o_2 composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
