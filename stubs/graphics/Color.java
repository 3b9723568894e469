// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the half-restored name graphics.Color: `value` is the
// packed colour; o1.v_2 (the short name) extends it. withAlpha(alpha, color) = color.copy(alpha = alpha).
package graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return o1.Colors.copyAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return o1.Colors.toString(value);
    }
}
