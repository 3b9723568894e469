// Stand-in for a media3 settings value (short name d5.d_2).
package d5;

public class d_2 {
    public final int a;
    public final float b;
    public final boolean c;
    public final int d;

    public d_2(int a, float b, boolean c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
