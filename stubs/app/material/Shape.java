// Stand-in for androidx.compose.ui.graphics.Shape under the half-restored name app.material.Shape.
package app.material;

public interface Shape extends m5.m_2 {
}
