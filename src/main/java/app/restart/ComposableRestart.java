package app.restart;

import app.playback.theme.ThemeProvider;

/**
 * Restart block of ThemeProvider.ApplyPreset (kind 7): re-runs it with the same preset and content when its scope
 * is recomposed.
 */
public final class ComposableRestart implements va.e_2 {
    public final String presetId;
    public final d1.b_2 content;
    public final int changed;
    public final int kind;

    public ComposableRestart(String presetId, d1.b_2 content, int changed, int kind) {
        this.presetId = presetId;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        ThemeProvider.ApplyPreset(presetId, content, (v0.o_2) composer, v0.d_2.b0(changed | 1));
        return ha.y_2.a;
    }
}
