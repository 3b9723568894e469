/*
 * Callback taking a Composer and a changed mask that passes label.text as the first argument to
 * l7.y1_2.b, or calls composer.P() when the mask and composer.C() say to skip, and returns
 * Unit.INSTANCE. Both switch branches run identical code, so variant does not change the result.
 */
package app.ui2;

import tellafen.RenderMode;
import ha.Unit;
import v0.Composer;
import va.Function2;

public final class LabelContent implements Function2 {
    public final int variant;
    public final RenderMode label;

    public LabelContent(RenderMode label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override // va.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Example: changed 1 gives 1 & 3 = 1, so the call runs without asking
                // composer.C(); changed 6 gives 2, and then only a false composer.C() lets it run.
                if ((changed & 3) != 2 || !composer.C()) {
                    l7.y1_2.b(this.label.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    l7.y1_2.b(this.label.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
