// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the half-restored name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends c0.y_2 {
}
