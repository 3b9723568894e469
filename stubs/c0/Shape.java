// Stand-in for androidx.compose.ui.graphics.Shape under the half-restored name c0.Shape (j0.e_2 implements it).
package c0;

public interface Shape extends m5.m_2 {
}
