// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (short name u2.u_2).
package u2;

public class u_2 {
    public final java.util.List a;

    public u_2(java.util.List settings) {
        this.a = settings;
    }
}
