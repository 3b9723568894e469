/*
 * Composes the line picker. On every composition, show resolves the modifier, ties Back to
 * onDismiss and reads the channel and the playing line from their providers. It hands these to a
 * column whose content is Lines, which emits the title and, for each ChannelLine, a row whose
 * click runs a Pick holding that line. After composing, show stores a Restart with its original
 * arguments in the recompose scope, so a later recomposition calls show again with them.
 */
package app.overlay;

import java.util.List;

/**
 * The line picker of the Live screen: the current channel's lines, one row each ("线路 n" and the
 * line's name), the line being played marked selected and focused when the panel opens. Picking a row hands the
 * line to onLineSelected; Back closes the panel through onDismiss. Defaults bit 1: no modifier.
 */
public final class OverlayPanel {

    private OverlayPanel() {
    }

    public static void show(int changed, int defaults, h1.o_2 modifier, v0.o_2 composer, kotlin.jvm.functions.Function0 channelProvider,
            kotlin.jvm.functions.Function0 currentLineProvider, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onLineSelected) {
        composer.X(-1588472934);
        // Bit 1 of defaults or a null modifier falls back to h1.l.a. Restart keeps the original
        // modifier, so this check is repeated on every recomposition.
        h1.o_2 currentModifier = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        // Registered as enabled on every composition, with a Dismiss wrapping onDismiss as the
        // callback that Back runs.
        y1.c_2.a(Boolean.TRUE, new Dismiss(onDismiss), composer, 0);
        app.channel.Channel channel = (app.channel.Channel) channelProvider.invoke();
        Object currentLine = currentLineProvider.invoke();
        // With no channel, lines stays null and Lines draws only the title.
        List lines = channel == null ? null : channel.lines;
        app.tv.ui.UiKit.column(androidx.compose.foundation.layout.a_2.h(currentModifier, 16), 4, new Lines(lines, currentLine, onLineSelected),
                composer);
        // When a recompose scope is available, it gets a Restart with the unresolved arguments, so
        // recomposition repeats this same call.
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(changed, defaults, modifier, channelProvider, currentLineProvider, onDismiss, onLineSelected);
        }
    }

    /** The panel's title and one row per line. */
    public static final class Lines implements va.f_2 {
        public final List lines;
        public final Object currentLine;
        public final kotlin.jvm.functions.Function1 onLineSelected;

        public Lines(List lines, Object currentLine, kotlin.jvm.functions.Function1 onLineSelected) {
            this.lines = lines;
            this.currentLine = currentLine;
            this.onLineSelected = onLineSelected;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object obj3) {
            v0.o_2 composer = (v0.o_2) obj2;
            l7.y1_2.b("线路", null, 0L, b3.TextUnits.sp(18), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 0, 129014);
            // A null list stops after the title; an empty list gives the title and no rows.
            if (this.lines == null) {
                return ha.y_2.a;
            }
            l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
            for (int index = 0; index < this.lines.size(); index++) {
                app.channel.ChannelLine line = (app.channel.ChannelLine) this.lines.get(index);
                composer.Y(-1588472933, line);
                boolean selected = wa.l.a(line, this.currentLine);
                // Rows are numbered from 1, not from the list index: index 0 with no name gives
                // "线路 1", and index 1 named HD gives "线路 2  HD", with two spaces before the name.
                String name = line.name == null || line.name.length() == 0 ? "线路 " + (index + 1) : "线路 " + (index + 1) + "  " + line.name;
                h1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
                // Each row gets its own Pick holding its line. Only the selected row's modifier
                // gets FocusHelper.initialFocus, so opening the panel puts focus on the line being
                // played.
                a.a_2.c(selected, new Pick(this.onLineSelected, line), d1.c_2.c(-1588472932, new app.widgets.DateTabs.Label(name), composer),
                        selected ? tellafen.FocusHelper.initialFocus(rowModifier) : rowModifier, true, null, null, null, null, 0.0F, null, colors, null, null, null,
                        composer, 0, 0);
                composer.p(false);
            }
            return ha.y_2.a;
        }
    }

    /** Picks one line. */
    public static final class Pick implements va.a_2 {
        public final kotlin.jvm.functions.Function1 onLineSelected;
        /**
         * Captured per row, so each click reports the line of the row it belongs to.
         */
        public final Object line;

        public Pick(kotlin.jvm.functions.Function1 onLineSelected, Object line) {
            this.onLineSelected = onLineSelected;
            this.line = line;
        }

        @Override
        public final Object a() {
            this.onLineSelected.invoke(this.line);
            return ha.y_2.a;
        }
    }

    /** Back: closes the panel. */
    public static final class Dismiss implements va.a_2 {
        public final kotlin.jvm.functions.Function0 onDismiss;

        public Dismiss(kotlin.jvm.functions.Function0 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object a() {
            this.onDismiss.invoke();
            return ha.y_2.a;
        }
    }

    /** Restart lambda of show. */
    public static final class Restart implements va.e_2 {
        public final int changed;
        public final int defaults;
        public final h1.o_2 modifier;
        public final kotlin.jvm.functions.Function0 channelProvider;
        public final kotlin.jvm.functions.Function0 currentLineProvider;
        public final kotlin.jvm.functions.Function0 onDismiss;
        public final kotlin.jvm.functions.Function1 onLineSelected;

        public Restart(int changed, int defaults, h1.o_2 modifier, kotlin.jvm.functions.Function0 channelProvider,
                kotlin.jvm.functions.Function0 currentLineProvider, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onLineSelected) {
            this.changed = changed;
            this.defaults = defaults;
            this.modifier = modifier;
            this.channelProvider = channelProvider;
            this.currentLineProvider = currentLineProvider;
            this.onDismiss = onDismiss;
            this.onLineSelected = onLineSelected;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // Recomposes with the same providers and callbacks. changed is passed with bit 1 set
            // through v0.d_2.b0, while defaults and modifier go through as given, so show resolves
            // them again.
            show(v0.d_2.b0(this.changed | 1), this.defaults, this.modifier, (v0.o_2) obj, this.channelProvider, this.currentLineProvider,
                    this.onDismiss, this.onLineSelected);
            return ha.y_2.a;
        }
    }
}
