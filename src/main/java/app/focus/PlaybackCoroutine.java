package app.focus;

/**
 * Restart lambda of Components.AdaptivePanel. Kind 1 is stored after a full run, kind 0 on the
 * hidden path (isVisible gave false); both call the panel again with the caller's changed (bit 0
 * set) and defaults.
 */
public final class PlaybackCoroutine implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.a_2 isVisible;
    public final va.Function0 onDismiss;
    public final ContentAlignment contentAlignment;
    public final va.e_2 title;
    public final va.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlaybackCoroutine(h1.o_2 modifier, va.a_2 isVisible, va.Function0 onDismiss, ContentAlignment contentAlignment, va.e_2 title, va.e_2 content,
            int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.contentAlignment = contentAlignment;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Components.AdaptivePanel(this.modifier, this.isVisible, this.onDismiss, this.contentAlignment, this.title, this.content, (v0.o_2) obj,
                v0.d_2.b0(this.changed | 1), this.defaults);
        return ha.y_2.a;
    }
}
