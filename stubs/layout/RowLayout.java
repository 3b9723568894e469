// Stand-in for androidx.compose.foundation.layout.RowKt under the half-restored name layout.RowLayout (joins c0.g1_2).
package layout;

public class RowLayout extends c0.g1_2 {
    public static c0.MeasurePolicyLeaf measurePolicy(Object arrangement, Object alignment, v0.o_2 composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
