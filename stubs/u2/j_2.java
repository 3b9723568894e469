// Stand-in for androidx.compose.ui.text.font.FontFamily (short name u2.j_2).
package u2;

public abstract class j_2 {
}
