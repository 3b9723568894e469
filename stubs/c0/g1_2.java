// Stand-in for androidx.compose.foundation.layout.RowKt (short name c0.g1_2).
package c0;

public class g1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static MeasurePolicyLeaf b(Object horizontalArrangement, Object verticalAlignment, v0.o_2 composer, int changed) {
        return MeasurePolicyLeaf.row(horizontalArrangement, verticalAlignment);
    }
}
