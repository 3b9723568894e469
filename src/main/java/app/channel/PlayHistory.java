package app.channel;

import java.util.Collections;
import java.util.List;

/**
 * The play history as the files that name it "PlayHistory" make it; see PlayHistoryList.
 */
public class PlayHistory extends PlayHistoryList {
    public PlayHistory(List value) {
        super(value);
    }

    public PlayHistory() {
        super(Collections.emptyList());
    }

    public static PlayHistory of(PlayHistoryList list) {
        if (list instanceof PlayHistory) {
            return (PlayHistory) list;
        }
        return new PlayHistory(list == null ? null : list.value);
    }
}
