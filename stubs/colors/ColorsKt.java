// Stand-in for Color.copy(alpha) under the half-restored name colors.ColorsKt.
package colors;

public class ColorsKt {
    public static long copyAlpha(float alpha, long color) {
        return o1.Colors.copyAlpha(alpha, color);
    }
}
