// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (short name c0.i1_2); see c0.MeasurePolicyLeaf.
package c0;

public interface i1_2 extends e2.h0_2 {
}
