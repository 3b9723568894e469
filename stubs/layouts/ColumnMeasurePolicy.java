// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the half-restored name layouts.ColumnMeasurePolicy.
package layouts;

public interface ColumnMeasurePolicy extends c0.y_2 {
}
