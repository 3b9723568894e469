/*
 * Stores the arguments of one a.a_2.c call and replays them against the composer passed to i,
 * returning ha.y_2.a. Unlike the wider body, it carries a single flag word plus a defaults mask
 * and has no padding, minimum height or text style values.
 */
package app.button;

public final class ButtonBorderedBody extends wa.m_2 implements va.e_2 {
    public final boolean $enabled;
    public final va.a_2 $onClick;
    public final va.e_2 $content;
    public final h1.o_2 $modifier;
    public final boolean $active;
    public final va.e_2 $overlineContent;
    public final va.e_2 $supportingContent;
    public final va.f_2 $leadingContent;
    public final va.e_2 $trailingContent;
    public final float $tonalElevation;
    public final m0_2 $border;
    public final d0_2 $colors;
    public final l0_2 $scale;
    public final c0_2 $shape;
    public final f0_2 $glow;
    /**
     * Single flag word; bit 0 is ORed in at call time, so a stored 0 reaches v0.d_2.b0 as 1 and a
     * stored 6 as 7.
     */
    public final int $$changed;
    public final int $$default;

    public ButtonBorderedBody(boolean enabled, va.a_2 onClick, va.e_2 content, h1.o_2 modifier, boolean active, va.e_2 overlineContent, va.e_2 supportingContent, va.f_2 leadingContent,
            va.e_2 trailingContent, float tonalElevation, m0_2 border, d0_2 colors, l0_2 scale, c0_2 shape, f0_2 glow, int changed, int defaults) {
        super(2);
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$content = content;
        this.$modifier = modifier;
        this.$active = active;
        this.$overlineContent = overlineContent;
        this.$supportingContent = supportingContent;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$tonalElevation = tonalElevation;
        this.$border = border;
        this.$colors = colors;
        this.$scale = scale;
        this.$shape = shape;
        this.$glow = glow;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        // Arguments must stay in the order a.a_2.c declares, with the composer, the adjusted flag
        // word and the defaults mask last.
        a.a_2.c(this.$enabled, this.$onClick, this.$content, this.$modifier, this.$active, this.$overlineContent, this.$supportingContent, this.$leadingContent, this.$trailingContent,
                this.$tonalElevation, this.$border, this.$colors, this.$scale, this.$shape, this.$glow, composer, v0.d_2.b0(this.$$changed | 1), this.$$default);
        return ha.y_2.a;
    }
}
