// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (short name c0.e_2): spacedBy(space) and the
// other arrangements. `new e_2(space, rtlMirror, alignment)`. Every Arrangement the stand-in hands out is an
// c0.ArrangementLeaf (a subclass that implements every half-restored arrangement type).
package c0;

public class e_2 implements c_2, q0 {
    public final float a;
    public final boolean b;
    public final Object c;
    public final String name;

    public e_2(float space, boolean rtlMirror, Object alignment) {
        this(space, rtlMirror, alignment, "SpacedAligned");
    }

    protected e_2(float space, boolean rtlMirror, Object alignment, String name) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 e = (e_2) o;
        return e.a == a && e.b == b && java.util.Objects.equals(e.c, c) && e.name.equals(name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, name);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + "(" + a + ")";
    }
}
