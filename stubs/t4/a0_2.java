// Stand-in for a media3 holder of four callbacks (short name t4.a0_2); the app's listener calls a() on each.
package t4;

public class a0_2 {
    public final va.a_2 g;
    public final va.a_2 h;
    public final va.a_2 i;
    public final va.a_2 j;

    public a0_2(va.a_2 g, va.a_2 h, va.a_2 i, va.a_2 j) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
