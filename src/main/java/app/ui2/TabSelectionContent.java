/*
 * Draws a check icon inside a tab entry when that tab is the selected one, and nothing otherwise.
 * Both variant cases behave alike but use different group keys.
 */
package app.ui2;

import app.player.LabelSource;

public final class TabSelectionContent implements va.e_2 {
    public final int variant;
    public final LabelSource tab;
    public final LabelSource selectedTab;

    public TabSelectionContent(final LabelSource tab, final LabelSource selectedTab, final int variant) {
        this.variant = variant;
        this.tab = tab;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        switch (this.variant) {
            case 0:
            {
                final v0.o_2 $composer = (v0.o_2) p1;
                // Skipped when the low two bits of the int equal 2 and $composer.C() is true.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    // The check icon is shown only for the selected tab
                    if (tab == selectedTab) {
                        // The == test matches only the same LabelSource instance as selectedTab,
                        // not an equal copy.
                        $composer.V(1232227175);
                        l7.b0_2.b(n0.b_2.D(), null, null, 0L, $composer, 48, 12);
                    } else {
                        // The empty branch still calls V with its own key, so the p(false) below
                        // is paired on both paths.
                        $composer.V(1229217292);
                    }
                    $composer.p(false);
                }
                return ha.y_2.a;
            }
            default:
            {
                final v0.o_2 $composer = (v0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    if (tab == selectedTab) {
                        $composer.V(1672237722);
                        l7.b0_2.b(n0.b_2.D(), null, null, 0L, $composer, 48, 12);
                    } else {
                        $composer.V(1667767615);
                    }
                    $composer.p(false);
                }
                return ha.y_2.a;
            }
        }
    }
}
