// Stand-in for androidx.media3.common.text.Cue: one subtitle cue (its text). No subtitles are decoded in this
// stand-in, so the cue lists players report are empty.
package androidx.media3.common.text;

public class Cue {
    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }
}
