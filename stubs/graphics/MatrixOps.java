// Stand-in for androidx.compose.ui.graphics.Matrix operations (a 4x4 float[16], column major) under the half-restored
// name graphics.MatrixOps: matrixInit = reset to identity, matrixTranslate = translate(x, y).
package graphics;

public class MatrixOps {
    public static void matrixInit(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
    }

    public static void matrixTranslate(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
