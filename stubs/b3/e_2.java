// Stand-in for androidx.compose.ui.unit.Dp (boxed, short name b3.e_2). A Dp is a float; a(x, y) = equals,
// b(dp) = toString.
package b3;

public class e_2 implements Comparable<e_2> {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public int compareTo(e_2 o) {
        return Float.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
