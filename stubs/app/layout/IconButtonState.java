// Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy as the files name it (half-restored name
// app.layout.IconButtonState): what rowMeasurePolicy hands back; the measure-policy stand-ins (CP-fm) implement it.
package app.layout;

public interface IconButtonState {
}
