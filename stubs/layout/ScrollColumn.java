// Stand-in for androidx.compose.foundation.layout.SpacerKt / WindowInsetsPadding_androidKt under the half-restored name
// layout.ScrollColumn (joins c0.b_2): spacer = Spacer, insetPadding = systemBarsPadding.
package layout;

public class ScrollColumn extends c0.b_2 {
    public static void spacer(h1.Modifier modifier, v0.o_2 composer) {
        b(modifier, composer);
    }

    public static h1.o_2 insetPadding(h1.Modifier modifier) {
        return i(modifier);
    }
}
