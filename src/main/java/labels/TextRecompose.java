/*
 * Holds the text, modifier and changed mask of one SubtitleText call so that i can compose
 * SubtitleText again with them and the composer it receives.
 */
package labels;

import h1.Modifier;

/** Restart lambda of app.browser.ScreenComponents.SubtitleText. */
public final class TextRecompose implements va.e_2 {
    public final String text;
    public final Modifier restartModifier;
    public final int changed;
    public final int kind;

    public TextRecompose(String text, Modifier restartModifier, int changed, int kind) {
        this.text = text;
        this.restartModifier = restartModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored mask gets its lowest bit set before v0.d_2.b0, and the call order is mask,
        // modifier, text, composer, unlike the fields.
        app.browser.ScreenComponents.SubtitleText(v0.d_2.b0(this.changed | 1), this.restartModifier, this.text, (v0.o_2) obj);
        return ha.y_2.a;
    }
}
