// Stand-in for androidx.tv.material3.Shapes (short name l7.x0_2): a extraSmall, b small, c medium, d large,
// e extraLarge. Every Shapes value is an app.button.x0_2 (the most derived alias).
package l7;

public class x0_2 {
    public final j0.e_2 a;
    public final j0.e_2 b;
    public final j0.e_2 c;
    public final j0.e_2 d;
    public final j0.e_2 e;

    public x0_2(j0.e_2 extraSmall, j0.e_2 small, j0.e_2 medium, j0.e_2 large, j0.e_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
