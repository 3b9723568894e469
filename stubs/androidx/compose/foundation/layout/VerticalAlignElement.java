// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align(alignment)): a modifier element.
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements h1.m_2 {
    public Object alignment;

    /**
     * This stub's no-argument form leaves alignment null; Compose's always takes one.
     */
    public VerticalAlignElement() {
    }

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
