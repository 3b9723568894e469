// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (short name u2.x_2): a the family name.
package u2;

public class x_2 extends j_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }
}
