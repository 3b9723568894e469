/*
 * Supplies default button padding and derives button colors from the theme color scheme read
 * through the composer.
 */
package app.button;

public abstract class ButtonDefaults {
    public static final j0.e_2 defaultColors = j0.f_2.a;
    public static final c0.c1_2 defaultPadding;

    static {
        // defaultPadding uses 16 on the first and third sides and 10 on the second and fourth.
        float horizontal = 16;
        float vertical = 10;
        defaultPadding = new c0.c1_2(horizontal, vertical, horizontal, vertical);
        new c0.c1_2(12, vertical, horizontal, vertical);
    }

    /**
     * Bit 0 of i marks containerColor as not supplied; only then is it replaced by u() at 0.8
     * alpha.
     */
    public static f_2 buttonColors(long containerColor, v0.o_2 composer, int i) {
        if ((i & 1) != 0) {
            v0.d2 colorSchemeLocal = v_2.a;
            containerColor = o1.v_2.b(0.8f, ((t_2) composer.k(colorSchemeLocal)).u());
        }
        v0.d2 colorSchemeLocal2 = v_2.a;
        // Content is m() at 0.8 alpha; disabled content and container use u() and m() at 0.4
        // alpha.
        long contentColor = o1.v_2.b(0.8f, ((t_2) composer.k(colorSchemeLocal2)).m());
        long focusedContainerColor = ((t_2) composer.k(colorSchemeLocal2)).m();
        long pressedContainerColor = ((t_2) composer.k(colorSchemeLocal2)).e();
        long disabledContentColor = o1.v_2.b(0.4f, ((t_2) composer.k(colorSchemeLocal2)).u());
        long disabledContainerColor = o1.v_2.b(0.4f, ((t_2) composer.k(colorSchemeLocal2)).m());
        // The focused and pressed container values are each passed twice, filling two slots apiece
        // in f_2.
        return new f_2(containerColor, contentColor, focusedContainerColor, pressedContainerColor, focusedContainerColor, pressedContainerColor, disabledContentColor, disabledContainerColor);
    }
}
