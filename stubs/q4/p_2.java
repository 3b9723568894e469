// Stand-in for androidx.media3.common.Format (short name q4.p_2): a id, b label, d language, f selection flags,
// j bitrate, o sampleMimeType, s drm init data, width/height (-1 unknown).
package q4;

public class p_2 {
    public final String a;
    public final String b;
    public final String d;
    public final int f;
    public final int j;
    public final String o;
    public final Object s;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int channelCount;
    public final int sampleRate;
    public final String codecs;

    public p_2(o_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.d = builder.d;
        this.f = builder.f;
        this.j = builder.j;
        this.o = builder.n;
        this.s = builder.s;
        this.width = builder.u;
        this.height = builder.v;
        this.frameRate = builder.frameRate;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.codecs = builder.codecs;
    }

    @Override
    public String toString() {
        return "Format(" + a + ", " + o + ", " + width + "x" + height + ")";
    }
}
