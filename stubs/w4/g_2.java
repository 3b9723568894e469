// Stand-in for androidx.media3.decoder.DecoderInputBuffer (short name w4.g_2): f is its flags (4 = end of stream).
package w4;

public class g_2 {
    public int f;

    public g_2() {
    }
}
