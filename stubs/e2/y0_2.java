// Stand-in for androidx.compose.ui.layout.LayoutKt (short name e2.y0_2): h(modifier) = modifierMaterializerOf, a
// composable lambda (SkippableUpdater, Composer, Int) that sets the materialized modifier on the current node.
package e2;

public class y0_2 {
    public static d1.b_2 h(h1.Modifier modifier) {
        return new d1.b_2(-1586257396, (va.f_2) (updater, composer, changed) -> {
            v0.o_2 c = (v0.o_2) composer;
            c.W(509942095);
            v0.d_2.X(h1.a_2.c(modifier, c), c, g2.j_2.d);
            c.s();
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
