// Stand-in for androidx.compose.ui.graphics.AndroidMatrixConversions.setFrom under the half-restored name
// graphics.AndroidMatrixConverter: matrixTransform(androidMatrix, m) writes the 3x3 Android matrix into a 4x4 one.
package graphics;

public class AndroidMatrixConverter {
    public static void matrixTransform(android.graphics.Matrix src, float[] m) {
        float[] v = new float[9];
        src.getValues(v);
        java.util.Arrays.fill(m, 0f);
        m[0] = v[0];
        m[1] = v[3];
        m[3] = v[6];
        m[4] = v[1];
        m[5] = v[4];
        m[7] = v[7];
        m[10] = 1f;
        m[12] = v[2];
        m[13] = v[5];
        m[15] = v[8];
    }
}
