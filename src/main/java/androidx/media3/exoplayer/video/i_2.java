/*
 * Codec exception type that passes an IllegalStateException and the codec info to its superclass.
 */
package androidx.media3.exoplayer.video;

public final class i_2 extends g5.n_2 {
    public i_2(IllegalStateException cause, g5.o_2 codecInfo) {
        super(cause, codecInfo);
    }
}
