package buttons;

import app.search.IconContent;
import app.tv.ui.UiHelpers;

/** The small header buttons of the settings sections (e.g. "清空" above a list that has items). */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * A button with an icon and a label; a click (or Enter while focused) runs onClick. defaults: bit 0 modifier,
     * bit 3 selected (false).
     */
    public static void ActionButton(int changed, int defaults, h1.Modifier modifier, String label, u1.e_2 icon, v0.o_2 composer,
            va.a_2 onClick, boolean selected) {
        composer.V(905734312);
        h1.Modifier resolved = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        boolean isSelected = (defaults & 8) == 0 && selected;
        l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
        a.a_2.c(isSelected, onClick, d1.c_2.c(1606958591, new UiHelpers.TextSlot(label, 0L), composer), resolved, true, null, null,
                icon == null ? null : d1.c_2.c(-356119014, new IconContent(icon, 1), composer), null, 0.0F, null, colors, null, null, null,
                composer, 100663302, 126704);
        composer.p(false);
    }
}
