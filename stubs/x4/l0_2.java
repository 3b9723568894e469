// Stand-in for androidx.media3.exoplayer.FormatHolder (short name x4.l0_2).
package x4;

public class l0_2 {

    public l0_2() {
    }
}
