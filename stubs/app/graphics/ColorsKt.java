// Stand-in for Color constants under the half-restored name app.graphics.ColorsKt (DEFAULT_COLOR = Black, the default
// vector fill).
package app.graphics;

public class ColorsKt {
    public static final long DEFAULT_COLOR = o1.v_2.b;
}
