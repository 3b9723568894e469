/*
 * Captures every argument of one a.a_2.a call, including two change-flag words and a defaults
 * mask, and replays that call when invoked with a composer. The constructor only stores values. i
 * casts its first argument to v0.o_2, reads and discards the second as a number, adjusts the flag
 * words through v0.d_2.b0 and returns ha.y_2.a. Because every field is final, repeated invocations
 * pass identical inputs.
 */
package app.button;

public final class ButtonBody extends wa.m_2 implements va.e_2 {
    public final boolean $enabled;
    public final va.a_2 $onClick;
    public final c0.c1_2 $contentPadding;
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
    public final float $minHeight;
    public final p2.h0_2 $headlineTextStyle;
    public final p2.h0_2 $trailingTextStyle;
    /**
     * $$changed and $$changed1 are separate flag words for the same call; only $$changed has bit 0
     * forced on before it is forwarded.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Forwarded untouched as the last argument of a.a_2.a.
     */
    public final int $$default;

    public ButtonBody(boolean enabled, va.a_2 onClick, c0.c1_2 contentPadding, va.e_2 content, h1.o_2 modifier, boolean active, va.e_2 overlineContent, va.e_2 supportingContent, va.f_2 leadingContent,
            va.e_2 trailingContent, float tonalElevation, m0_2 border, d0_2 colors, l0_2 scale, c0_2 shape, f0_2 glow, float minHeight, p2.h0_2 headlineTextStyle, p2.h0_2 trailingTextStyle,
            int changed, int changed1, int defaults) {
        // The superclass receives 2, the same count as the arguments i accepts.
        super(2);
        float unusedHeight = e0_2.a;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$contentPadding = contentPadding;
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
        this.$minHeight = minHeight;
        this.$headlineTextStyle = headlineTextStyle;
        this.$trailingTextStyle = trailingTextStyle;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be a v0.o_2 and the second a Number, or the casts throw
        // ClassCastException before anything is composed.
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        float f = e0_2.a;
        // Bit 0 is ORed into the first flag word only, so a captured 6 is passed as 7. The second
        // flag word goes through b0 without it; the defaults mask is passed as captured.
        int changed = v0.d_2.b0(this.$$changed | 1);
        int changed1 = v0.d_2.b0(this.$$changed1);
        int defaults = this.$$default;
        // Argument order must match a.a_2.a exactly. The two flag words and the defaults mask come last.
        a.a_2.a(this.$enabled, this.$onClick, this.$contentPadding, this.$content, this.$modifier, this.$active, this.$overlineContent, this.$supportingContent, this.$leadingContent, this.$trailingContent,
                this.$tonalElevation, this.$border, this.$colors, this.$scale, this.$shape, this.$glow, this.$minHeight, this.$headlineTextStyle, this.$trailingTextStyle, composer, changed, changed1, defaults);
        // Always returns the same ha.y_2.a value, so callers get no result from the replayed call.
        return ha.y_2.a;
    }
}
