// Stand-in for androidx.compose.ui.graphics.Shape under the half-restored name shapes.Shape.
package shapes;

public interface Shape extends m5.m_2 {
}
