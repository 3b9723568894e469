/*
 * Draws the menu button through ya.a_2.b, with a Content lambda that lays down the menu icon and
 * the fixed label in the resolved text style. The icon is looked up by name once and cached in a
 * static field that every call shares. After drawing, a Restart is put into the scope from
 * composer.t() so the button can be drawn again with its original arguments.
 */
package app.buttons;

/**
 * The menu button of the Live header: the menu icon and "菜单" in the given text style. Defaults
 * bit 1: no modifier; bit 4: the current text style.
 */
public final class MenuButtonKt {
    private static u1.e_2 menuIcon;

    private MenuButtonKt() {
    }

    public static void MenuButton(h1.o_2 modifier, va.a_2 onClick, p2.h0_2 textStyle, v0.o_2 composer, int changed, int defaults) {
        composer.X(-1744233091);
        h1.o_2 currentModifier = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        // With bit 4 set, Content gets a null style and passes that null on to l7.y1_2.b.
        p2.h0_2 currentStyle = (defaults & 4) != 0 ? null : textStyle;
        // onClick has no defaults bit and goes to ya.a_2.b exactly as given.
        ya.a_2.b(onClick, currentModifier, null, null, null, null, null, null, d1.c_2.c(-1520937611, new Content(currentStyle), composer), composer, 0);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // Restart stores the raw textStyle and modifier, so a rerun resolves bits 1 and 4
            // again.
            scope.d = new Restart(modifier, onClick, textStyle, changed, defaults);
        }
    }

    /** Filled.Menu, made once. */
    public static u1.e_2 menuIcon() {
        // The first call fills the cache, and later calls return the same icon object.
        if (menuIcon == null) {
            menuIcon = n1.Icons.named("Filled.Menu");
        }
        return menuIcon;
    }

    /** The button's row: icon and label. */
    public static final class Content implements va.f_2 {
        public final p2.h0_2 textStyle;

        public Content(p2.h0_2 textStyle) {
            this.textStyle = textStyle;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object obj3) {
            v0.o_2 composer = (v0.o_2) obj2;
            // The same skip test as elsewhere: mask 17 must give 16 and composer.C() must be true.
            if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                composer.P();
                return ha.y_2.a;
            }
            l7.b0_2.b(menuIcon(), null, androidx.compose.foundation.layout.d_2.m(h1.l.a, 20), 0L, composer, 432, 8);
            l7.y1_2.b("菜单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, this.textStyle, composer, 6, 0, 130046);
            return ha.y_2.a;
        }
    }

    /** Restart lambda of MenuButton. */
    public static final class Restart implements va.e_2 {
        public final h1.o_2 modifier;
        public final va.a_2 onClick;
        public final p2.h0_2 textStyle;
        public final int changed;
        public final int defaults;

        public Restart(h1.o_2 modifier, va.a_2 onClick, p2.h0_2 textStyle, int changed, int defaults) {
            this.modifier = modifier;
            this.onClick = onClick;
            this.textStyle = textStyle;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // The low bit of changed is set before it goes through v0.d_2.b0, just as in
            // ActionButton's Restart.
            MenuButton(this.modifier, this.onClick, this.textStyle, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), this.defaults);
            return ha.y_2.a;
        }
    }
}
