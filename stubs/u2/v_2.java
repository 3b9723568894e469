// Stand-in for androidx.compose.ui.text.font.FontWeight (short name u2.v_2): a (also a_3) the weight (1..1000);
// a(other) = compareTo. Constants: b W100 .. j W900 by hundreds except the named ones used by the callers:
// f W400 (Normal), p W500 (Medium), v W400 (Normal), w W600 (SemiBold), x W700 (Bold).
package u2;

public class v_2 implements Comparable<v_2> {
    public static final v_2 b = new v_2(100);
    public static final v_2 c = new v_2(200);
    public static final v_2 d = new v_2(300);
    public static final v_2 f = new v_2(400);
    public static final v_2 p = new v_2(500);
    public static final v_2 v = new v_2(400);
    public static final v_2 w = new v_2(600);
    public static final v_2 x = new v_2(700);
    public static final v_2 y = new v_2(800);
    public static final v_2 z = new v_2(900);

    public final int a;
    /** The weight under the name the font matcher reads (app.ui.text.ActionLambda). */
    public final int a_3;

    public v_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
        this.a_3 = weight;
    }

    public int a(v_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public int compareTo(v_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
