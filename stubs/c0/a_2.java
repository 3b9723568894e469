// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (short name c0.a_2). A plain stand-in: the insets
// are 0 (the TV has no system bars in the way); e() gives them as (left a, top b, right c, bottom d) in pixels.
package c0;

public class a_2 {
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public a_2(String name) {
        this.name = name;
    }

    /** The insets (pixels). */
    public InsetsValues e() {
        return new InsetsValues(left, top, right, bottom);
    }
}
