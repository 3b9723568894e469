/*
 * Holds the renderer, codec and buffer index of one pending output buffer; the timestamp argument
 * is not stored.
 */
package androidx.media3.exoplayer.video;

public final class j_2 {
    public final n_2 c;
    public final g5.l a;
    public final int b;

    public j_2(n_2 renderer, g5.l codec, int bufferIndex, long timestamp) {
        this.c = renderer;
        this.a = codec;
        this.b = bufferIndex;
    }
}
