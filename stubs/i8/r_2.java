// Stand-in for com.caverock.androidsvg.SVG.Box (short name i8.r_2): b = minX, c = minY, d = width, e = height;
// c() = maxX, d() = maxY.
package i8;

public class r_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public r_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public r_2(r_2 other) {
        this(other.b, other.c, other.d, other.e);
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}
