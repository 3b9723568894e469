// Stand-in for androidx.compose.foundation.layout.SpacerKt + WindowInsetsPadding_androidKt (short name c0.b_2):
// b(modifier, composer) = Spacer; h(modifier) = navigationBarsPadding, i(modifier) = systemBarsPadding (insets are 0).
package c0;

public class b_2 {
    /** Spacer(modifier). */
    public static void b(h1.Modifier modifier, v0.o_2 composer) {
        Layouts.node(composer, modifier, MeasurePolicyLeaf.box(null), null);
    }

    /** navigationBarsPadding(). */
    public static h1.o_2 h(h1.Modifier modifier) {
        return LayoutModifier.then(modifier, "navigationBarsPadding");
    }

    /** systemBarsPadding(). */
    public static h1.o_2 i(h1.Modifier modifier) {
        return LayoutModifier.then(modifier, "systemBarsPadding");
    }
}
