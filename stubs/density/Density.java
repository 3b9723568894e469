// Stand-in for androidx.compose.ui.unit.Density under the half-restored name density.Density (b3.b_2 extends it).
package density;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx() (sp as packed TextUnit). */
    default float toPx(long textUnit) {
        return b3.TextUnits.value(textUnit) * (b3.TextUnits.isSp(textUnit) ? getFontScale() : 1.0f) * getDensity();
    }
}
