// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (short name u2.e0_2): a family, b weight, c style,
// d synthesis, e resource loader cache key.
package u2;

public class e0_2 {
    public final j_2 a;
    public final v_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public e0_2(j_2 family, v_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
