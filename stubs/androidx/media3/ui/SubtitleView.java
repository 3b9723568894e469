// Stand-in for androidx.media3.ui.SubtitleView: the view that shows the current subtitle cues. It keeps the cues it is
// given (and their text as its content description); nothing is drawn.
package androidx.media3.ui;

import java.util.ArrayList;
import java.util.List;

public class SubtitleView extends android.widget.FrameLayout {
    private List<androidx.media3.common.text.Cue> cues = new ArrayList<>();

    public SubtitleView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCues(List<androidx.media3.common.text.Cue> cues) {
        this.cues = cues == null ? new ArrayList<>() : new ArrayList<>(cues);
        StringBuilder text = new StringBuilder();
        for (androidx.media3.common.text.Cue cue : this.cues) {
            if (cue != null && cue.text != null) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(cue.text);
            }
        }
        setContentDescription(text.length() == 0 ? null : text.toString());
    }
}
