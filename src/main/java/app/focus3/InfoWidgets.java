/*
 * Composable helpers for the Live info panels. infoRow builds a full-width row with spacing 12
 * whose children are drawn by InfoRowContent. actionItem adds focus and click handling to a
 * modifier, optionally adds a highlight, and draws ActionItemContent in a padded centred column.
 * Each helper asks the composer for its scope after composing and, if there is one, stores a
 * restart object that calls it again with the same arguments. The two d1.b_2 fields wrap
 * DialogContentLambda kinds 19 and 20.
 */
package app.focus3;

/**
 * Pieces of the Live info panels: the two button labels of the media info panel ("关闭" and
 * "复制链接"), a label/value row and the action tile of a panel.
 */
public final class InfoWidgets {
    /**
     * Both are built once when the class loads and shared by every use.
     */
    public static final d1.b_2 dismissContent = new d1.b_2(-1129361548, new app.focus2.DialogContentLambda(19), false);
    public static final d1.b_2 linkContent = new d1.b_2(1560427213, new app.focus2.DialogContentLambda(20), false);

    private InfoWidgets() {
    }

    /**
     * One "label  value" row. A wrapping row (the channel URL) shows the whole value on as many
     * lines as it needs; otherwise the value stays on one line. Defaults bit 4: wrap is false.
     */
    public static void infoRow(String label, String value, boolean wrap, v0.o_2 composer, int changed, int defaults) {
        composer.X(1374026105);
        // With defaults 4 and wrap true, the result is still false. With defaults 0, the passed
        // wrap is used.
        boolean currentWrap = (defaults & 4) == 0 && wrap;
        app.tv.ui.UiKit.row(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), 12, new InfoRowContent(label, value, currentWrap), composer);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the raw wrap and defaults, so a rerun computes currentWrap the
            // same way.
            scope.d = new InfoRowRestart(label, value, wrap, changed, defaults);
        }
    }

    /**
     * An action tile of a panel: the icon above the label, highlighted while selected. Select runs
     * onClick and a long select onLongClick (only while enabled); gaining focus runs onFocus.
     */
    public static void actionItem(Object modifier, String label, Object icon, boolean enabled, boolean selected, Object onClick, Object onLongClick,
            Object onFocus, v0.o_2 composer, int changed) {
        composer.X(-1880311644);
        // Any other value, null included, falls back to the base modifier h1.l.a.
        h1.o_2 itemModifier = modifier instanceof h1.o_2 ? (h1.o_2) modifier : h1.l.a;
        // The focus modifier is applied before clickable, so it comes first in the chain. With no
        // onFocus, nothing is added.
        if (onFocus != null) {
            itemModifier = androidx.compose.ui.focus.a_2.d(itemModifier, new FocusGained((kotlin.jvm.functions.Function0) onFocus));
        }
        // A disabled tile passes null for both handlers.
        itemModifier = tellafen.FocusHelper.clickable(itemModifier, null, null, null, null, null, null, null, null,
                enabled ? (kotlin.jvm.functions.Function0) onClick : null, enabled ? (kotlin.jvm.functions.Function0) onLongClick : null, null, null, 3327);
        // Each branch opens and closes its own group with a distinct key.
        if (selected) {
            composer.V(-1880167412);
            // The highlight is a theme colour at 0.2 alpha. It is drawn as a background with the
            // shape taken from the app.button.y0_2 local.
            long highlight = o1.v_2.b(0.2F, ((l7.t_2) composer.k(l7.v_2.a)).t());
            itemModifier = androidx.compose.foundation.a_2.b(itemModifier, highlight, ((app.button.x0_2) composer.k(app.button.y0_2.a)).b);
            composer.p(false);
        } else {
            composer.V(-1880098521);
            composer.p(false);
        }
        app.tv.ui.UiKit.centeredColumn(androidx.compose.foundation.layout.a_2.i(itemModifier, 12, 8), 4,
                new ActionItemContent(label, icon, enabled), composer);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // modifier and icon go to the restart only when they have the restart's parameter
            // types, otherwise null. The three callbacks are cast directly.
            scope.d = new ActionItemRestart((ui.UiModifier) (modifier instanceof ui.UiModifier ? modifier : null), label,
                    (graphics.IconImage) (icon instanceof graphics.IconImage ? icon : null), enabled, selected, (callbacks.ActionCallback) onClick,
                    (callbacks.ActionCallback) onLongClick, (callbacks.ActionCallback) onFocus, changed);
        }
    }

    /** The children of infoRow. */
    public static final class InfoRowContent implements va.f_2 {
        public final String label;
        public final String value;
        public final boolean wrap;

        public InfoRowContent(String label, String value, boolean wrap) {
            this.label = label;
            this.value = value;
            this.wrap = wrap;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object obj3) {
            v0.o_2 composer = (v0.o_2) obj2;
            // The label is drawn in a theme colour at 0.65 alpha. A null label or value is drawn
            // as an empty string.
            long secondary = o1.v_2.b(0.65F, ((l7.t_2) composer.k(l7.v_2.a)).m());
            l7.y1_2.b(this.label == null ? "" : this.label, null, secondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                    129018);
            // Only the wrapping branch passes true in that argument slot. The other branch uses
            // its own values so the value stays on one line.
            if (this.wrap) {
                l7.y1_2.b(this.value == null ? "" : this.value, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                l7.y1_2.b(this.value == null ? "" : this.value, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                        120830);
            }
            return ha.y_2.a;
        }
    }

    /** The icon and label of actionItem. */
    public static final class ActionItemContent implements va.f_2 {
        public final String label;
        public final Object icon;
        public final boolean enabled;

        public ActionItemContent(String label, Object icon, boolean enabled) {
            this.label = label;
            this.icon = icon;
            this.enabled = enabled;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object obj3) {
            v0.o_2 composer = (v0.o_2) obj2;
            long color = ((l7.t_2) composer.k(l7.v_2.a)).m();
            // A disabled tile draws both icon and label at 0.38 alpha of the theme colour.
            if (!this.enabled) {
                color = o1.v_2.b(0.38F, color);
            }
            // With no icon, only the label is drawn. An icon is drawn at size 24 in the same
            // colour.
            if (this.icon != null) {
                l7.b0_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.m(h1.l.a, 24), color, composer, 432, 0);
            }
            l7.y1_2.b(this.label == null ? "" : this.label, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                    120826);
            return ha.y_2.a;
        }
    }

    /** onFocusChanged of actionItem: runs onFocus when the tile gains focus. */
    public static final class FocusGained implements va.c_2 {
        public final kotlin.jvm.functions.Function0 onFocus;

        public FocusGained(kotlin.jvm.functions.Function0 onFocus) {
            this.onFocus = onFocus;
        }

        @Override
        public final Object invoke(Object obj) {
            // onFocus runs only when this state check is true. Any other focus event is ignored.
            if (((m1.t_2) obj).a()) {
                this.onFocus.invoke();
            }
            return ha.y_2.a;
        }
    }

    /** Restart lambda of infoRow. */
    public static final class InfoRowRestart implements va.e_2 {
        public final String label;
        public final String value;
        public final boolean wrap;
        public final int changed;
        public final int defaults;

        public InfoRowRestart(String label, String value, boolean wrap, int changed, int defaults) {
            this.label = label;
            this.value = value;
            this.wrap = wrap;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // The rerun passes bit 0 set on changed and the original defaults, so a defaulted wrap
            // stays false.
            infoRow(this.label, this.value, this.wrap, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), this.defaults);
            return ha.y_2.a;
        }
    }
}
