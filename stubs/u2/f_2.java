// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (short name u2.f_2).
package u2;

public class f_2 extends j_2 {
}
