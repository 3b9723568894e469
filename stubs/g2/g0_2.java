// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (short name g2.g0_2): a DrawScope whose a() draws the
// content (nothing is drawn here).
package g2;

public class g0_2 extends q1.b_2 {
    /** drawContent(). */
    public void a() {
    }
}
