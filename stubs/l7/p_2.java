// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults (short name l7.p_2): a(focusedBorder, composer, mask) =
// border(...), c(mask) = scale() (focused 1.1).
package l7;

public class p_2 {
    public static n_2 a(d_2 focusedBorder, v0.o_2 composer, int mask) {
        d_2 none = d_2.d;
        return new n_2(none, focusedBorder == null ? none : focusedBorder, none, none, none);
    }

    public static r_2 c(int mask) {
        return new r_2(1.0f, 1.1f, 1.0f, 1.0f, 1.0f);
    }
}
