// Stand-in for androidx.compose.animation.AnimationModifierKt (short name androidx.compose.animation.b_2):
// a() = Modifier.animateContentSize() (a size that settles at once).
package androidx.compose.animation;

public class b_2 {
    public static h1.o_2 a() {
        return c0.LayoutModifier.then(h1.l.a, "animateContentSize");
    }
}
