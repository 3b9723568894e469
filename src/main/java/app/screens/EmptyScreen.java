/*
 * Draws an empty-list message centred in the given area and, at the end of each run, gives the
 * composer's restart scope a Restart that calls render again with the same modifier and flags.
 */
package app.screens;

/** The empty state of a list screen: render(modifier, composer, changed) centres "暂无内容" in the modifier's area. */
public class EmptyScreen {

    public static void render(h1.o_2 modifier, v0.o_2 composer, int changed) {
        composer.X(1218931521);
        // A null modifier falls back to h1.l.a; the result is passed with 1.0F to d_2.d before
        // centeredBox lays out the Message inside it.
        h1.o_2 usedModifier = androidx.compose.foundation.layout.d_2.d(modifier == null ? h1.l.a : modifier, 1.0F);
        app.tv.ui.UiKit.centeredBox(usedModifier, new Message(), composer);
        // composer.t() can return null, and then no restart is registered for this call.
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(modifier, changed);
        }
    }

    static final class Message implements va.f_2 {
        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            l7.y1_2.b("\u6682\u65e0\u5185\u5bb9", null, o1.v_2.b(0.6F, o1.v_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (v0.o_2) composer, 6,
                    0, 131066);
            return ha.y_2.a;
        }
    }

    static final class Restart implements va.e_2 {
        final h1.o_2 modifier;
        final int changed;

        Restart(h1.o_2 modifier, int changed) {
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            // Restart keeps the original, possibly null modifier, so each re-run applies the same
            // fallback; changed gets bit 1 set before b0.
            render(this.modifier, (v0.o_2) composer, v0.d_2.b0(this.changed | 1));
            return ha.y_2.a;
        }
    }
}
