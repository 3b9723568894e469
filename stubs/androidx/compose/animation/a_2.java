// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (short name androidx.compose.animation.a_2):
// b(visible, modifier, enter, exit, label, content, composer, changed, defaults) = AnimatedVisibility. Animations
// settle at once: visible content composes (inside a node), hidden content does not.
package androidx.compose.animation;

public class a_2 {
    public static void b(boolean visible, h1.Modifier modifier, Object enter, Object exit, String label, Object content,
            v0.o_2 composer, int changed, int defaults) {
        composer.V(visible ? 1 : 0);
        if (visible) {
            c0.Layouts.node(composer, modifier, c0.MeasurePolicyLeaf.box(null),
                    () -> c0.Layouts.content(content, c0.ScopeLeaf.INSTANCE, composer, 0));
        }
        composer.s();
    }
}
