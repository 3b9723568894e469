// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the half-restored name c0.ColumnMeasurePolicy.
package c0;

public interface ColumnMeasurePolicy extends y_2 {
}
