// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the half-restored name layouts.ButtonContent.
package layouts;

public interface ButtonContent extends c0.y_2 {
}
