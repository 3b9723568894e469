package app.index;

import java.util.List;

/**
 * Index helpers for lists shown in lazy columns.
 */
public final class GroupIndex {
    private GroupIndex() {
    }

    /** Index of the last item, or -1 for an empty list. */
    public static int indexOf(List items) {
        return items == null ? -1 : items.size() - 1;
    }
}
