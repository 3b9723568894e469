/*
 * Captures the arguments of one ya.a_2.b call and replays it against the composer given to i,
 * returning ha.y_2.a.
 */
package app.button;

public final class ButtonSurface extends wa.m_2 implements va.e_2 {
    public final va.a_2 $onClick;
    public final h1.o_2 $modifier;
    public final ButtonScale $scale;
    public final ButtonGlow $glow;
    public final l $shape;
    public final f_2 $colors;
    public final e_2 $border;
    public final c0.c1_2 $contentPadding;
    public final d1.b_2 $content;

    /**
     * The flags parameter is accepted but not stored; the replay uses its own constant instead.
     */
    public ButtonSurface(va.a_2 onClick, h1.o_2 modifier, ButtonScale scale, ButtonGlow glow, l shape, f_2 colors, e_2 border, c0.c1_2 contentPadding, d1.b_2 content, int flags) {
        super(2);
        float unusedSpacing = m7.b_2.a;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$scale = scale;
        this.$glow = glow;
        this.$shape = shape;
        this.$colors = colors;
        this.$border = border;
        this.$contentPadding = contentPadding;
        this.$content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        float f = m7.b_2.a;
        // The flag word passed is always v0.d_2.b0(7), independent of how this instance was built;
        // argument order must match ya.a_2.b.
        ya.a_2.b(this.$onClick, this.$modifier, this.$scale, this.$glow, this.$shape, this.$colors, this.$border, this.$contentPadding, this.$content, composer, v0.d_2.b0(7));
        return ha.y_2.a;
    }
}
