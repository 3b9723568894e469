// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (short name e2.o_2).
package e2;

public interface o_2 extends b3.b_2 {
}
