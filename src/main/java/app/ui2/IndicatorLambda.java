/*
 * Composable lambda that draws a check icon beside an entry only when the PlayerCore returned by
 * selectedProvider is the same object as the stored one. The variant picks between two pairs of
 * group keys passed to composer.V, and the drawing logic is the same in both branches.
 */
package app.ui2;

import tellafen.PlayerCore;

public final class IndicatorLambda implements va.e_2 {
    public final int variant;
    public final va.Function0 selectedProvider;
    public final PlayerCore selected;

    public IndicatorLambda(va.Function0 actionCallback, PlayerCore messageInfo, int i) {
        this.variant = i;
        this.selectedProvider = actionCallback;
        this.selected = messageInfo;
    }

    @Override
    public final Object i(Object a, Object b) {
        int i = this.variant;
        PlayerCore messageInfo = this.selected;
        va.Function0 actionCallback = this.selectedProvider;
        switch (i) {
            case 0:
                v0.o_2 composer = (v0.o_2) a;
                // When the low two bits of the mask equal 2 and composer.C() returns true, P()
                // runs and nothing below is drawn; for example, b = 6 gives 6 & 3 = 2.
                if ((((Number) b).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // the mark is drawn only for the currently selected entry
                    if (actionCallback.a() == messageInfo) {
                        // Each branch opens a group with its own key, and both branches are closed
                        // by the single p(false) after the if, so the group count matches
                        // whichever way the test goes.
                        composer.V(-1069661382);
                        l7.b0_2.b(app.tv.ui.UiHelpers.checkIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V(-1072323724);
                    }
                    composer.p(false);
                }
                return ha.y_2.a;
            default:
                v0.o_2 composer2 = (v0.o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // This is a reference test, so an equal but distinct PlayerCore gets no mark.
                    if (actionCallback.a() == messageInfo) {
                        composer2.V(-40905671);
                        l7.b0_2.b(app.tv.ui.UiHelpers.checkIcon(), null, null, 0L, composer2, 48, 12);
                    } else {
                        composer2.V(-44658221);
                    }
                    composer2.p(false);
                }
                return ha.y_2.a;
        }
    }
}
