// Stand-in for androidx.compose.ui.unit.LayoutDirection (short name b3.k_2).
package b3;

public enum k_2 implements unit.LayoutDirectionValue {
    Ltr, Rtl
}
