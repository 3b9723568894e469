/*
 * Composes a full-width text label for a ratio. The label is the ratio formatted with
 * DecimalFormat("#.#") and combined with a "×" prefix through HashUtil.concat. Modes 0 and 1 show
 * "自适应" instead when the ratio is exactly 0, while mode 2 and any other mode always show the
 * formatted number. Each mode skips drawing when the changed flags masked with 3 equal 2 and the
 * composer allows skipping.
 */
package app.ui2;

import a3.TextStyle;
import androidx.compose.foundation.layout.d_2;
import g2.HashUtil;
import h1.ModifierCompanion;
import ha.Unit;
import java.text.DecimalFormat;
import app.button.IconButton;
import v0.Composer;
import va.Function2;

public final class SpeedLabel implements Function2 {
    /**
     * Only 0 and 1 enable the zero special case; every other value formats 0 as "×0".
     */
    public final int mode;
    public final float ratio;

    public SpeedLabel(int mode, float ratio) {
        this.mode = mode;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (mode == 0) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                // "#.#" keeps at most one decimal with half-even rounding and drops a trailing
                // zero. For example, 1.25f gives "1.2", 1.5f gives "1.5" and 2.0f gives "2".
                IconButton.Label(this.ratio == 0.0f ? "自适应" : HashUtil.concat("×", new DecimalFormat("#.#").format(Float.valueOf(this.ratio))), d_2.e(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, 0L, new TextStyle(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (mode == 1) {
            Composer composer2 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                IconButton.Label(this.ratio == 0.0f ? "自适应" : HashUtil.concat("×", new DecimalFormat("#.#").format(Float.valueOf(this.ratio))), d_2.e(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, 0L, new TextStyle(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
            } else {
                composer2.skipToGroupEnd();
            }
        } else if (mode == 2) {
            // Modes 2 and up have no zero check, so a ratio of 0 is printed as a number.
            Composer composer3 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                IconButton.Label(HashUtil.concat("×", new DecimalFormat("#.#").format(Float.valueOf(this.ratio))), d_2.e(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, 0L, new TextStyle(3), 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 130556);
            } else {
                composer3.skipToGroupEnd();
            }
        } else {
            Composer composer4 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                IconButton.Label(HashUtil.concat("×", new DecimalFormat("#.#").format(Float.valueOf(this.ratio))), d_2.e(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, 0L, new TextStyle(3), 0L, 0, false, 0, 0, null, null, composer4, 48, 0, 130556);
            } else {
                composer4.skipToGroupEnd();
            }
        }

        // Every mode returns Unit, whether it drew the label or skipped.
        return Unit.INSTANCE;
    }
}
