// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box policy) under the half-restored name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends c0.s_2 {
}
