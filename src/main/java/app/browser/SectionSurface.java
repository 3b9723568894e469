/*
 * Draws a section as a box filling the full width of the given modifier, or of an empty modifier
 * when it is null, and runs the content lambda inside it. When the change bits and the composer
 * allow skipping, the body is skipped. In every case a restart lambda with the same modifier,
 * content and flags is registered, so a later recomposition calls show again.
 */
package app.browser;

import app.tv.ui.UiKit;

/** A section of a screen: a full-width box holding its content (scope, composer, changed). */
public class SectionSurface {

    public static final void show(h1.Modifier modifier, d1.b_2 content, v0.o_2 composer, int changed) {
        v0.o_2 composer2 = composer.X(-1818340147);
        if ((changed & 19) == 18 && composer2.C()) {
            composer2.P();
        } else {
            // fraction 1.0F makes the box as wide as the available width.
            UiKit.box(androidx.compose.foundation.layout.d_2.e(modifier == null ? h1.l.a : modifier, 1.0F), new SectionContent(content), composer2);
        }
        v0.RecomposeScopeLeaf scope = composer2.t();
        if (scope != null) {
            // The restart lambda is stored only when the composer returns a scope.
            scope.d = new SectionRestart(modifier, content, changed);
        }
    }

    /** Runs the section's content lambda inside the box. */
    public static final class SectionContent implements va.f_2 {
        public final d1.b_2 content;

        public SectionContent(d1.b_2 content) {
            this.content = content;
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            // The content is always called with the changed value 6, whatever value the box passes
            // in.
            this.content.e(scope, composer, Integer.valueOf(6));
            return ha.y_2.a;
        }
    }

    /** Restart lambda of show. */
    public static final class SectionRestart implements va.e_2 {
        public final h1.Modifier modifier;
        public final d1.b_2 content;
        public final int changed;

        public SectionRestart(h1.Modifier modifier, d1.b_2 content, int changed) {
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            // Bit 1 is ORed into the saved flags before they go through v0.d_2.b0 to the re-call.
            show(this.modifier, this.content, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
            return ha.y_2.a;
        }
    }
}
