// Stand-in for com.google.zxing.common.PerspectiveTransform (short name x8.e_2): the nine coefficients a11 a12 a13 a21
// a22 a23 a31 a32 a33 as fields a..i (the real class keeps them private). transformPoints maps points in place.
package x8;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;

    public e_2(float a11, float a21, float a31, float a12, float a22, float a32, float a13, float a23, float a33) {
        this.a = a11;
        this.b = a12;
        this.c = a13;
        this.d = a21;
        this.e = a22;
        this.f = a23;
        this.g = a31;
        this.h = a32;
        this.i = a33;
    }
}
