/*
 * A Function2 that renders one labelled, clickable element with the stored modifier, text and
 * onClick. Variant 0 draws an AppUtils.TextButton and variant 1 a UiHelpers.StatusLabel. The
 * constructor used decides the variant, and invoke reads only the Composer argument before
 * returning Unit.
 */
package app.provider;

import app.common.AppUtils;
import app.tv.ui.UiHelpers;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeUtils;
import ui.Modifier;

public final class ItemLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final Function0 onClick;
    public final int changed;

    public ItemLambda(Modifier modifier, String text, Function0 onClick, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    // The fourth argument is not stored; this variant passes fixed flags.
    public ItemLambda(Modifier modifier, String text, Function0 onClick, int unused, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Fixed flags go through updateChangedFlags, while the stored changed value is
                // passed unmodified as the last argument.
                int flags = RuntimeUtils.updateChangedFlags(49);
                AppUtils.TextButton(this.modifier, this.text, this.onClick, composer, flags, this.changed);
                break;
            default:
                Composer composer2 = (Composer) obj;
                // Here the stored flags carry the change information, and the lowest bit is forced
                // on before updateChangedFlags.
                UiHelpers.StatusLabel(RuntimeUtils.updateChangedFlags(this.changed | 1), this.modifier, this.text, composer2, this.onClick);
                break;
        }
        return Unit.INSTANCE;
    }
}
