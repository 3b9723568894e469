// Stand-in for androidx.compose.ui.graphics.Outline.Generic (short name o1.g0_2): a the path.
package o1;

public class g0_2 extends k0_2 {
    public final k_2 a;

    public g0_2(k_2 path) {
        this.a = path;
    }
}
