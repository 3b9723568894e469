// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (short name e0.b0_2): a(composer) =
// rememberLazyGridState() (first visible item 0).
package e0;

public final class b0_2 {
    private b0_2() {
    }

    public static z_2 a(v0.o_2 composer) {
        Object remembered = composer.L();
        if (remembered == v0.l.a) {
            remembered = new z_2(0, 0);
            composer.f0(remembered);
        }
        return (z_2) remembered;
    }
}
