// Stand-in for androidx.compose.ui.graphics.SolidColor (short name o1.s0): a brush of one colour (field a).
package o1;

public class s0 extends q_2 {
    public final long a;

    public s0(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0 && ((s0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Colors.toString(a) + ")";
    }
}
