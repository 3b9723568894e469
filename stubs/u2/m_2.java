// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (short name u2.m_2): p the fonts.
package u2;

public class m_2 extends j_2 {
    public final java.util.List p;

    public m_2(java.util.List fonts) {
        this.p = fonts;
    }
}
