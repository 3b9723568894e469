/*
 * Draws a full-width row of two buttons and registers a restart so that render can be called again
 * with the same arguments. render passes Buttons as the content of UiKit.row, and Buttons wraps
 * each action in a Press. After drawing, render asks the composer for a scope through t(). When a
 * scope is returned, it stores a Restart in the scope's d field, and that Restart calls render
 * again with its saved fields and the composer it is given.
 */
package app.sheet;

/**
 * The action row of a bottom sheet: "确定" (onConfirm) and "取消" (onDismiss); each press also
 * restarts the sheet's auto-close timeout (onInteraction). onValueChanged belongs to the sheet's
 * value input, which this row does not show.
 */
public final class ActionRow {

    private ActionRow() {
    }

    public static void render(int changed, Object modifier, Object composerArg, Object onConfirm, Object onDismiss, Object onInteraction,
            Object onValueChanged) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.X(903147221);
        // A modifier argument that is null or not an h1.o_2 falls back to h1.l.a before the 1.0F
        // call.
        h1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier instanceof h1.o_2 ? (h1.o_2) modifier : h1.l.a, 1.0F);
        app.tv.ui.UiKit.row(rowModifier, 12, new Buttons((va.a_2) onConfirm, (va.a_2) onDismiss, (va.a_2) onInteraction), composer);
        v0.g1_2 scope = composer.t();
        // t() may return null, and then no Restart is stored for this call.
        if (scope != null) {
            scope.d = new Restart(changed, modifier, onConfirm, onDismiss, onInteraction, onValueChanged);
        }
    }

    /** The two buttons. */
    public static final class Buttons implements va.f_2 {
        public final va.a_2 onConfirm;
        public final va.a_2 onDismiss;
        public final va.a_2 onInteraction;

        public Buttons(va.a_2 onConfirm, va.a_2 onDismiss, va.a_2 onInteraction) {
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.onInteraction = onInteraction;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object obj3) {
            v0.o_2 composer = (v0.o_2) obj2;
            // Both buttons pass null, 48 and 1 for their other arguments, so only the label and
            // the wrapped action differ.
            app.buttons.AppButtons.ActionButton(null, "确定", new Press(this.onInteraction, this.onConfirm), composer, 48, 1);
            app.buttons.AppButtons.ActionButton(null, "取消", new Press(this.onInteraction, this.onDismiss), composer, 48, 1);
            return ha.y_2.a;
        }
    }

    /** Restarts the timeout, then runs the button's action. */
    public static final class Press implements va.a_2 {
        public final va.a_2 onInteraction;
        public final va.a_2 action;

        public Press(va.a_2 onInteraction, va.a_2 action) {
            this.onInteraction = onInteraction;
            this.action = action;
        }

        @Override
        public final Object a() {
            // Either callback may be null and is then skipped. onInteraction always runs before
            // the action, so pressing 确定 with both set calls onInteraction and then onConfirm.
            if (this.onInteraction != null) {
                this.onInteraction.a();
            }
            if (this.action != null) {
                this.action.a();
            }
            return ha.y_2.a;
        }
    }

    /** Restart lambda of render. */
    public static final class Restart implements va.e_2 {
        public final int changed;
        public final Object modifier;
        public final Object onConfirm;
        public final Object onDismiss;
        public final Object onInteraction;
        /**
         * Kept only so that render receives it again on restart.
         */
        public final Object onValueChanged;

        public Restart(int changed, Object modifier, Object onConfirm, Object onDismiss, Object onInteraction, Object onValueChanged) {
            this.changed = changed;
            this.modifier = modifier;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.onInteraction = onInteraction;
            this.onValueChanged = onValueChanged;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // The composer given to the restart is passed straight through as render's composer
            // argument.
            render(v0.d_2.b0(this.changed | 1), this.modifier, obj, this.onConfirm, this.onDismiss, this.onInteraction, this.onValueChanged);
            return ha.y_2.a;
        }
    }
}
