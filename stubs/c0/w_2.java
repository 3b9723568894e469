// Stand-in for androidx.compose.foundation.layout.ColumnKt (short name c0.w_2).
package c0;

public class w_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static MeasurePolicyLeaf a(Object verticalArrangement, Object horizontalAlignment, v0.o_2 composer, int changed) {
        return MeasurePolicyLeaf.column(verticalArrangement, horizontalAlignment);
    }
}
