// Stand-in for androidx.compose.ui.unit.LayoutDirection under the half-restored name unit.LayoutDirectionValue
// (b3.k_2, the enum, implements it).
package unit;

public interface LayoutDirectionValue {
}
