// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the half-restored name e2.MeasurePolicy (e2.h0_2 extends it).
package e2;

public interface MeasurePolicy {
}
