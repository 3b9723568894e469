// Stand-in for a media3 holder (short name x4.t0_2): c is the analytics collector.
package x4;

public class t0_2 {
    public final y4.o_2 c;

    public t0_2(y4.o_2 collector) {
        this.c = collector;
    }
}
