/*
 * Pair of long colors for a progress bar, compared with o1.v_2.c and formatted with o1.v_2.i.
 */
package app.focus;

import ha.t_2;
import o1.v_2;
import wa.j_2;

public final class ProgressBarColors {

    public final long barColor;
    public final long progressColor;

    public ProgressBarColors(long barColor, long progressColor) {
        this.barColor = barColor;
        this.progressColor = progressColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarColors)) {
            return false;
        }
        ProgressBarColors progressBarColors = (ProgressBarColors) obj;
        if (!v_2.c(this.barColor, progressBarColors.barColor)) {
            return false;
        }
        if (!v_2.c(this.progressColor, progressBarColors.progressColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.barColor;
        int colorConstant = v_2.h;
        // barColor's hash is multiplied by 31 before progressColor's is added, so two equal colors
        // in swapped places usually hash differently.
        return t_2.a(this.progressColor) + (t_2.a(j) * 31);
    }

    @Override
    public final String toString() {
        String strI = v_2.i(this.barColor);
        return j_2.f("ProgressBarColors(barColor=", strI, ", progressColor=", v_2.i(this.progressColor), ")");
    }
}
