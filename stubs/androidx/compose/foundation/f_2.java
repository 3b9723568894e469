// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (short name androidx.compose.foundation.f_2): the
// verticalScroll/horizontalScroll element, keeping its scroll state.
package androidx.compose.foundation;

public class f_2 implements h1.m_2 {
    public final Object a;

    public f_2(Object scrollState) {
        this.a = scrollState;
    }
}
