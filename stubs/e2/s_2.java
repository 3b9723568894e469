// Stand-in for androidx.compose.ui.layout.LayoutIdElement/LayoutId parent data (short name e2.s_2): C = the id.
package e2;

public class s_2 implements h1.m_2 {
    public final Object C;

    public s_2(Object layoutId) {
        this.C = layoutId;
    }
}
