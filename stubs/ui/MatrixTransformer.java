// Stand-in for a Compose ui matrix calculator type under the half-restored name ui.MatrixTransformer (io.sentry.h3_2
// implements it).
package ui;

public interface MatrixTransformer {
    /** Sets matrix to the view's transform to the screen (CalculateMatrixToWindow.calculateMatrixToWindow). */
    void transformMatrix(android.view.View view, float[] matrix);
}
