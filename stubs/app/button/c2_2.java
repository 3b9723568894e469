// Stand-in for androidx.tv.material3.ButtonDefaults (short name app.button.c2_2): the first commit's app.button.ButtonDefaults
// under its short name; a_3 = the defaults object, b = the content padding, c = the shape.
package app.button;

public class c2_2 extends ButtonDefaults {
    public static final c2_2 a_3 = new c2_2();
    public static final c0.c1_2 b = defaultPadding;
    public static final j0.e_2 c = defaultColors;
}
