// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): keeps the z index.
package androidx.compose.ui;

public final class ZIndexElement extends g2.t0_2 {
    public final float a;

    public ZIndexElement(float zIndex) {
        this.a = zIndex;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Compose's data class equals, a NaN z index never equals itself here.
        return o instanceof ZIndexElement && ((ZIndexElement) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
