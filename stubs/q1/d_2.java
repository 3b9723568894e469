// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (short name q1.d_2): nothing is drawn; the draw
// functions of other stand-ins take it and may record what they were asked.
package q1;

public interface d_2 {
    /** density (CanvasDrawScope gives its draw parameters' density). */
    default float getDensity() {
        return 1f;
    }

    /** Dp.toPx() (the Density member DrawScope inherits). */
    default float L(float dp) {
        return dp * getDensity();
    }
}
