// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (short name g5.o_2).
package g5;

public class o_2 {
    public final String name;
    public final String mimeType;

    public o_2(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }
}
