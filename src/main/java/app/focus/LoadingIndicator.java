package app.focus;

import app.tv.ui.UiKit;

/**
 * An indeterminate circular progress indicator (modifier, colour, stroke width, track colour,
 * stroke cap). There is no drawing: the indicator is a box node that takes the modifier, so it
 * stands in the layout where the spinner is. a, loadingIndicator, Spinner and CircularIndicator
 * are the same composable under the names its callers use.
 */
public final class LoadingIndicator {

    /** Easing of the spinner's sweep keyframes: FastOutSlowIn, cubic (0.4, 0, 0.2, 1). */
    public static final Object indicatorEasing = new float[]{0.4F, 0.0F, 0.2F, 1.0F};

    private LoadingIndicator() {
    }

    public static final void a(h1.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, v0.o_2 composer, int changed, int defaults) {
        v0.o_2 composer2 = composer.X(-1284127154);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.e(color) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer2.C()) {
            composer2.P();
        } else {
            h1.Modifier resolved = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
            UiKit.box(resolved, null, composer2);
        }
        v0.RecomposeScopeLeaf scope = composer2.t();
        if (scope != null) {
            scope.d = new IndicatorRestart(modifier, color, strokeWidth, trackColor, strokeCap, changed, defaults);
        }
    }

    public static final void loadingIndicator(h1.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, v0.o_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static final void Spinner(h1.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, v0.o_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static final void CircularIndicator(h1.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, v0.o_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** Restart lambda of the indicator. */
    public static final class IndicatorRestart implements va.e_2 {
        public final h1.Modifier modifier;
        public final long color;
        public final float strokeWidth;
        public final long trackColor;
        public final int strokeCap;
        public final int changed;
        public final int defaults;

        public IndicatorRestart(h1.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, int changed, int defaults) {
            this.modifier = modifier;
            this.color = color;
            this.strokeWidth = strokeWidth;
            this.trackColor = trackColor;
            this.strokeCap = strokeCap;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            LoadingIndicator.a(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), this.defaults);
            return ha.y_2.a;
        }
    }
}
