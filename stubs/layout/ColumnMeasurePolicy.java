// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the half-restored name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends c0.y_2 {
}
