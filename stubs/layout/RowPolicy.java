// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the half-restored name layout.RowPolicy.
package layout;

public interface RowPolicy extends c0.i1_2 {
}
