// Stand-in for androidx.compose.ui.text.font typeface helpers (short name u2.c0_2): a(typeface, settings, context)
// = the typeface with the variation settings applied (the typeface itself here).
package u2;

public class c0_2 {
    public static android.graphics.Typeface a(android.graphics.Typeface typeface, u_2 settings, android.content.Context context) {
        return typeface;
    }
}
