package app.disclaimer;

import app.tv.ui.UiHelpers;
import app.tv.ui.UiKit;

/**
 * The content of a disclaimer option row (kinds 0, 1): its title, with a check when selected.
 * Called as (scope, composer, changed) or (composer, changed).
 */
public final class PanelInfo implements va.f_2, va.e_2 {
    public final int kind;
    public final String title;
    public final boolean selected;

    public PanelInfo(int kind, String title, boolean selected) {
        this.kind = kind;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        UiKit.row(null, 8, new Body(this.title, this.selected), composer);
        return ha.y_2.a;
    }

    /** Title and check mark. */
    public static final class Body implements va.f_2 {
        public final String title;
        public final boolean selected;

        public Body(String title, boolean selected) {
            this.title = title;
            this.selected = selected;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object changed) {
            v0.o_2 composer = (v0.o_2) obj2;
            UiKit.text(this.title, null, 0L, composer);
            if (this.selected) {
                l7.b0_2.b(UiHelpers.checkIcon(), null, null, 0L, composer, 48, 12);
            }
            return ha.y_2.a;
        }
    }
}
