// Stand-in for androidx.compose.ui.layout.MeasureResult (short name e2.i0_2).
package e2;

public interface i0_2 {
}
