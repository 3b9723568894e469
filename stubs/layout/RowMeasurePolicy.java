// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the half-restored name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends c0.i1_2 {
}
