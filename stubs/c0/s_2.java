// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (short name c0.s_2); see c0.MeasurePolicyLeaf.
package c0;

public interface s_2 extends e2.h0_2 {
}
