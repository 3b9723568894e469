// Stand-in for androidx.compose.ui.unit.Density (short name b3.b_2): LocalDensity's value.
// f() fontScale; b(dp) = Dp.toPx, L(dp) = Dp.roundToPx, C(px) = Int.toDp, x(px) = Float.toDp,
// n(sp) = TextUnit.toPx, A(dp) = Dp.toSp.
package b3;

public interface b_2 extends density.Density, units.Density, unit.Density {
    /** Dp.toPx(). */
    default float b(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int L(float dp) {
        float px = b(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp(). */
    default float C(int px) {
        return px / getDensity();
    }

    @Override
    default float toPx(long textUnit) {
        return b3.TextUnits.value(textUnit) * (b3.TextUnits.isSp(textUnit) ? getFontScale() : 1.0f) * getDensity();
    }

    @Override
    default float toPx(float dp) {
        return b(dp);
    }
}
