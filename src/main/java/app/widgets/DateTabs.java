/*
 * Builds one tab from its providers. The label and the selected flag are read once per call, the
 * modifier is made clickable with onClick, and the tab is drawn with a Label slot that holds the
 * text. A Restart kept in the composer's scope repeats the call with the same arguments. It takes
 * back the original modifier and defaults, not the resolved modifier.
 */
package app.widgets;

/**
 * One date tab: its label from labelProvider, shown selected while selectedProvider gives true,
 * onClick on select. Defaults bit 1: no modifier.
 */
public final class DateTabs {

    private DateTabs() {
    }

    public static void DateTabRow(h1.o_2 modifier, va.a_2 labelProvider, va.a_2 selectedProvider, va.a_2 onClick, v0.o_2 composer, int changed,
            int defaults) {
        composer.X(-702634129);
        // The fallback h1.l.a is used when bit 0 of defaults is set or the modifier is null.
        h1.o_2 currentModifier = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        // String.valueOf turns a null label into the text "null".
        String label = String.valueOf(labelProvider.a());
        // Anything but Boolean.TRUE, including null, leaves the tab unselected.
        boolean selected = Boolean.TRUE.equals(selectedProvider.a());
        h1.o_2 clickModifier = tellafen.FocusHelper.clickable(currentModifier, null, null, null, null, null, null, null, null, onClick, null, null,
                null, 3839);
        l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
        // onClick goes both into the clickable modifier above and directly to a.a_2.c.
        a.a_2.c(selected, onClick, d1.c_2.c(-702634128, new Label(label), composer), clickModifier, true, null, null, null, null, 0.0F, null,
                colors, null, null, null, composer, 0, 0);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(modifier, labelProvider, selectedProvider, onClick, changed, defaults);
        }
    }

    /** The tab's text. */
    public static final class Label implements va.e_2 {
        public final String label;

        public Label(String label) {
            this.label = label;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            v0.o_2 composer = (v0.o_2) obj;
            // When the low two bits of the changed value are 2 and composer.C() holds,
            // composer.P() is called and the text is not drawn.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.P();
                return ha.y_2.a;
            }
            l7.y1_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            return ha.y_2.a;
        }
    }

    /** Restart lambda of DateTabRow. */
    public static final class Restart implements va.e_2 {
        public final h1.o_2 modifier;
        public final va.a_2 labelProvider;
        public final va.a_2 selectedProvider;
        public final va.a_2 onClick;
        public final int changed;
        public final int defaults;

        public Restart(h1.o_2 modifier, va.a_2 labelProvider, va.a_2 selectedProvider, va.a_2 onClick, int changed, int defaults) {
            this.modifier = modifier;
            this.labelProvider = labelProvider;
            this.selectedProvider = selectedProvider;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // Bit 0 of changed is set before v0.d_2.b0. The composer comes from the first
            // argument, and the second is only unboxed.
            DateTabRow(this.modifier, this.labelProvider, this.selectedProvider, this.onClick, (v0.o_2) obj, v0.d_2.b0(this.changed | 1),
                    this.defaults);
            return ha.y_2.a;
        }
    }
}
