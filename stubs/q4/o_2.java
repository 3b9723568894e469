// Stand-in for androidx.media3.common.Format.Builder (short name q4.o_2): n sampleMimeType, u width, v height.
package q4;

public class o_2 {
    public String a;
    public String b;
    public String d;
    public int f;
    public int j = -1;
    public String n;
    public int u = -1;
    public int v = -1;
    public float frameRate = -1f;
    public int channelCount = -1;
    public int sampleRate = -1;
    public String codecs;
    public Object s;

    public o_2() {
    }
}
