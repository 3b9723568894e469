package app.history;

import java.util.ArrayList;
import java.util.List;

/**
 * The play history as the history editor reads it (items are LoadOperation; the backing history
 * entries stay PlayHistoryItem).
 */
public final class LoadOperationList extends app.channel.PlayHistory {
    public LoadOperationList(List value) {
        super(unwrap(value));
    }

    public static List unwrap(List value) {
        ArrayList result = new ArrayList();
        if (value != null) {
            for (Object o : value) {
                result.add(o instanceof LoadOperation ? ((LoadOperation) o).item : o);
            }
        }
        return result;
    }
}
