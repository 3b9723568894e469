package app.channel;

import java.util.Collections;
import java.util.List;

/**
 * The play history as the settings screen clears it; see PlayHistoryList.
 */
public final class HistorySnapshot extends PlayHistory {
    public HistorySnapshot(List value) {
        super(value);
    }

    public HistorySnapshot() {
        super(Collections.emptyList());
    }
}
