// Stand-in for androidx.compose.foundation.layout.SpacerKt under the half-restored name layout.Spacers (joins c0.b_2).
package layout;

public class Spacers extends c0.b_2 {
    public static void spacer(h1.Modifier modifier, v0.o_2 composer) {
        b(modifier, composer);
    }
}
