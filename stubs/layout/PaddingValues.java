// Stand-in for androidx.compose.foundation.layout.PaddingValues under the half-restored name layout.PaddingValues. The
// files assign c0.c1_2 values (PaddingValuesImpl, the short name) to variables of this type and also construct it, so
// it is the class at the top: c0.c1_2 extends it, and it implements the other half-restored PaddingValues types.
package layout;

public class PaddingValues implements c0.PaddingValues, PaddingSpec, app.material.PaddingValues,
        androidx.compose.foundation.layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) {
            return false;
        }
        PaddingValues p = (PaddingValues) o;
        return p.a == a && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
