// Stand-in for androidx.media3.common.text.CueGroup (short name s4.c_2, restored name text.TextGroup): a is the cue
// list (empty: no subtitles are decoded).
package s4;

public class c_2 extends text.TextGroup {
    public static final c_2 EMPTY = new c_2(m8.a1_2.t);

    public final m8.a1_2 a;

    public c_2(m8.a1_2 cues) {
        this.a = cues;
    }
}
