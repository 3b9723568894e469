package app.ui2;

import app.core.Tab;

/**
 * Text slots of an option row (TabPageContent): kinds 0 (list) and 2 (grid) the option's label as
 * the headline; kinds 1 and 3 the supporting line, which these options do not have (left empty).
 */
public final class TabItemContent implements va.e_2 {
    public final Object option;
    public final int kind;

    public TabItemContent(Object option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        switch (this.kind) {
            case 0:
            case 2:
                l7.y1_2.b(label(this.option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return ha.y_2.a;
    }

    /** The option's label (Tab, TimeShowMode and WallpaperOption carry one). */
    static String label(Object option) {
        if (option instanceof tellafen.TimeShowMode) {
            return ((tellafen.TimeShowMode) option).label;
        }
        if (option instanceof Tab) {
            return ((Tab) option).label;
        }
        if (option instanceof tellafen.WallpaperOption) {
            return ((tellafen.WallpaperOption) option).label;
        }
        return String.valueOf(option);
    }
}
