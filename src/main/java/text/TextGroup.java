package text;

import java.util.List;

/** The text cues shown at one time (told to media.PlayerListener.onTextGroup), from presentationTimeUs. */
public final class TextGroup {
    public final List cues;
    public final long presentationTimeUs;

    public TextGroup(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
