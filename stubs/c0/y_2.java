// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (short name c0.y_2); see c0.MeasurePolicyLeaf.
package c0;

public interface y_2 extends e2.h0_2 {
}
