// Stand-in for androidx.media3.common.MediaMetadata (short name q4.h0_2).
package q4;

public class h0_2 {
    public static final h0_2 EMPTY = new h0_2();

    public h0_2() {
    }
}
