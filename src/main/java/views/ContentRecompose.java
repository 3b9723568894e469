/*
 * Holds the arguments of one ContentContainer call so the composer can run it again. i replays the
 * call with the stored modifier and content and the composer it is given.
 */
package views;

import h1.Modifier;

/** Restart lambda of app.browser.ScreenComponents.ContentContainer. */
public final class ContentRecompose implements va.e_2 {
    public final Modifier modifier;
    public final d1.b_2 content;
    public final int changed;
    public final int kind;

    public ContentRecompose(Modifier modifier, d1.b_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second lambda argument is only unboxed and its value is dropped. The stored changed
        // flags are passed back with their lowest bit set.
        app.browser.ScreenComponents.ContentContainer(this.modifier, this.content, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
