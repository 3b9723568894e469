// Part of the Compose foundation stand-in (no original counterpart): window insets in pixels, a left, b top, c right,
// d bottom (what AndroidWindowInsets hands out as androidx.core Insets).
package c0;

public final class InsetsValues {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
