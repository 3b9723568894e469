// Stand-in for androidx.media3.exoplayer.DecoderCounters (short name x4.c_2).
package x4;

public class c_2 {
    public int renderedOutputBufferCount;
    public int droppedBufferCount;

    public c_2() {
    }
}
