package app.channel;

import java.util.Collections;
import java.util.List;

/**
 * The play history (setting IPTV_PLAY_HISTORY_LIST, saved as JSON), newest first; a read-only list
 * of PlayHistoryItem. The backing list is value (also items).
 */
public class PlayHistoryList extends ReadyGate {
    public static final PlayHistoryListCompanion Companion = new PlayHistoryListCompanion();
    /** The element list serializer of value, built on first use. */
    public static final ha.f_2[] childSerializers = {
            ha.a_2.c(ha.g_2.PUBLICATION, () -> new yb.c_2(PlayHistoryItemSerializer.INSTANCE))
    };
    public PlayHistoryList(List value) {
        super(value);
    }

    public PlayHistoryList() {
        this(Collections.emptyList());
    }

    /** Deserialization constructor: bit 0 of seen is set when value was read. */
    public PlayHistoryList(int seen, List value) {
        this((seen & 1) == 0 ? null : value);
    }

}
