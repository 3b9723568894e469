// Stand-in for androidx.tv.material3.ButtonDefaults (short name app.button.c2_2): a_3 = the defaults object, b = the
// content padding, c = the shape.
package app.button;

public class c2_2 {
    public static final c2_2 a_3 = new c2_2();
    public static final c0.c1_2 b = new c0.c1_2(16.0f, 10.0f, 16.0f, 10.0f);
    public static final j0.e_2 c = j0.f_2.a;
}
