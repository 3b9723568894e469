// Stand-in for a font cache key (short name u2.e_2): the font and its cache key.
package u2;

public class e_2 {
    public final Object a;

    public e_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(((e_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
