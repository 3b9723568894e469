/*
 * Draws a top-bar back arrow that runs onClick when clicked while enabled and is drawn fainter
 * when disabled. It also stores a Restart object in the current restart scope, so the composable
 * can run again with the same arguments.
 */
package app.controls;

/**
 * The back button of a themed screen's top bar: the back arrow, clickable while enabled; onClick
 * leaves. Defaults bit 1: no modifier.
 */
public final class Controls {

    private Controls() {
    }

    public static void button(h1.o_2 modifier, boolean enabled, va.a_2 onClick, v0.o_2 composer, int changed, int defaults) {
        composer.X(1270311785);
        // Bit 1 of defaults means the caller left modifier out. In that case, and also when
        // modifier is null, the empty modifier h1.l.a is used instead.
        h1.o_2 currentModifier = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        // onClick goes into the click slot only while enabled. When disabled, that slot gets null,
        // so the arrow has no click action.
        h1.o_2 clickModifier = tellafen.FocusHelper.clickable(currentModifier, null, null, null, null, null, null, null, null, enabled ? onClick : null,
                null, null, null, 3839);
        // The tint starts as a colour read from the composition local l7.v_2.a. When disabled, it
        // is redrawn at 38% alpha.
        long tint = ((l7.t_2) composer.k(l7.v_2.a)).m();
        if (!enabled) {
            tint = o1.v_2.b(0.38F, tint);
        }
        l7.b0_2.b(n1.d_2.o(), "返回", androidx.compose.foundation.layout.a_2.h(clickModifier, 8), tint, composer, 48, 0);
        // The scope can be null. Only when it exists is the restart lambda set, which calls button
        // again later with the stored arguments.
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(modifier, enabled, onClick, changed, defaults);
        }
    }

    /** Restart lambda of button. */
    public static final class Restart implements va.e_2 {
        public final h1.o_2 modifier;
        public final boolean enabled;
        public final va.a_2 onClick;
        public final int changed;
        public final int defaults;

        public Restart(h1.o_2 modifier, boolean enabled, va.a_2 onClick, int changed, int defaults) {
            this.modifier = modifier;
            this.enabled = enabled;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // The stored changed value is passed on with bit 1 set. The changed argument given to
            // this lambda is ignored.
            button(this.modifier, this.enabled, this.onClick, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), this.defaults);
            return ha.y_2.a;
        }
    }
}
