// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the half-restored name
// c0.ScrollColumn (joins c0.b_2): scrollable(modifier) = systemBarsPadding.
package c0;

public class ScrollColumn extends b_2 {
    public static h1.o_2 scrollable(h1.Modifier modifier) {
        return i(modifier);
    }
}
