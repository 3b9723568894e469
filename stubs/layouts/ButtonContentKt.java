// Stand-in for androidx.compose.foundation.layout.ColumnKt under the half-restored name layouts.ButtonContentKt.
package layouts;

public class ButtonContentKt extends c0.w_2 {
    public static c0.MeasurePolicyLeaf columnMeasurePolicy(Object arrangement, Object alignment, v0.o_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
