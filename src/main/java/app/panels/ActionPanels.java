/*
 * Composes the reservation reminder. ActionPanel resolves its modifier and both actions, reads the
 * reservation from its provider and formats the start time. It passes a headline, the time text
 * and the actions to a column whose content is PanelContent, which draws a fixed title, the
 * headline, the time and two action rows. After composing, ActionPanel stores a PanelRestart with
 * its original arguments in the recompose scope, so recomposition calls it again the same way.
 */
package app.panels;

import app.epg.EpgProgrammeReserve;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The reminder panel of a programme reservation: ActionPanel(modifier, reserveProvider, onWatch,
 * onDismiss, composer, changed, defaults) shows the reserved programme (channel, title, start time)
 * with two actions, watching it now and dismissing the reminder. Defaults bit 1 is the modifier,
 * 4 onWatch and 8 onDismiss (a missing action does nothing).
 */
public class ActionPanels {

    public static void ActionPanel(h1.o_2 modifier, va.a_2 reserveProvider, va.a_2 onWatch, va.a_2 onDismiss, v0.o_2 composer, int changed,
            int defaults) {
        composer.X(1403870661);
        h1.o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        // Bit 4 or a null onWatch puts app.ui2.r1_2(7) in its place; bit 8 does the same for
        // onDismiss.
        va.a_2 watch = (defaults & 4) != 0 || onWatch == null ? new app.ui2.r1_2(7) : onWatch;
        va.a_2 dismiss = (defaults & 8) != 0 || onDismiss == null ? new app.ui2.r1_2(7) : onDismiss;
        // The provider is read on each composition and must give a reservation, since startAt,
        // channel and programme are read from it straight away.
        EpgProgrammeReserve reserve = (EpgProgrammeReserve) reserveProvider.a();
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // startAt is taken as epoch milliseconds and shown as hours and minutes in the device's
        // default time zone, for example 20:05, followed by a space and the fixed suffix.
        String when = clock.format(new Date(reserve.startAt)) + " \u5f00\u59cb";
        app.tv.ui.UiKit.column(androidx.compose.foundation.layout.a_2.i(usedModifier, 16, 12), 8,
                new PanelContent(reserve.channel + " \u00b7 " + reserve.programme, when, watch, dismiss), composer);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // The unresolved modifier and actions are stored, not their substitutes, so the
            // defaults bits are applied again on each recomposition.
            scope.d = new PanelRestart(modifier, reserveProvider, onWatch, onDismiss, changed, defaults);
        }
    }

    /** The panel's column content. */
    static final class PanelContent implements va.f_2 {
        final String headline;
        final String when;
        final va.a_2 onWatch;
        final va.a_2 onDismiss;

        PanelContent(String headline, String when, va.a_2 onWatch, va.a_2 onDismiss) {
            this.headline = headline;
            this.when = when;
            this.onWatch = onWatch;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changed) {
            v0.o_2 composer = (v0.o_2) composerArg;
            l7.y1_2.b("\u8282\u76ee\u9884\u7ea6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            l7.y1_2.b(this.headline, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
            l7.y1_2.b(this.when, null, o1.v_2.b(0.6F, o1.v_2.c), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            // The action rows come in the order watch, then dismiss, and each gets its action as
            // the row's callback.
            app.ui2.SettingsScreens.sourceRow(null, "\u7acb\u5373\u89c2\u770b", null, false, this.onWatch, null, null, composer);
            app.ui2.SettingsScreens.sourceRow(null, "\u5ffd\u7565", null, false, this.onDismiss, null, null, composer);
            return ha.y_2.a;
        }
    }

    /** Restart lambda of ActionPanel. */
    static final class PanelRestart implements va.e_2 {
        final h1.o_2 modifier;
        final va.a_2 reserveProvider;
        final va.a_2 onWatch;
        final va.a_2 onDismiss;
        final int changed;
        final int defaults;

        PanelRestart(h1.o_2 modifier, va.a_2 reserveProvider, va.a_2 onWatch, va.a_2 onDismiss, int changed, int defaults) {
            this.modifier = modifier;
            this.reserveProvider = reserveProvider;
            this.onWatch = onWatch;
            this.onDismiss = onDismiss;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            ActionPanel(this.modifier, this.reserveProvider, this.onWatch, this.onDismiss, (v0.o_2) composer, v0.d_2.b0(this.changed | 1), this.defaults);
            return ha.y_2.a;
        }
    }
}
