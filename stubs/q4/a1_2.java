// Stand-in for androidx.media3.common.VideoSize (short name q4.a1_2): a width, b height; d is UNKNOWN (0 x 0).
package q4;

public class a1_2 {
    public static final a1_2 d = new a1_2(0, 0);

    public final int a;
    public final int b;
    public final float c;

    public a1_2(int width, int height) {
        this(width, height, 1.0f);
    }

    public a1_2(int width, int height, float pixelWidthHeightRatio) {
        this.a = width;
        this.b = height;
        this.c = pixelWidthHeightRatio;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a1_2)) {
            return false;
        }
        a1_2 that = (a1_2) other;
        return a == that.a && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return (217 + a) * 31 + b + Float.floatToIntBits(c);
    }

    @Override
    public String toString() {
        return "VideoSize(" + a + "x" + b + ")";
    }
}
