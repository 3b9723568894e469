// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the half-restored name androidx.compose.ui.layout.MeasurePolicy (e2.h0_2 extends it).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
