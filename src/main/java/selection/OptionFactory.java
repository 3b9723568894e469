package selection;

import lists.ItemList;

import media.FormatGroup;

/**
 * Makes the selectable options of one track group: for renderer index, the group's formats and the support value of
 * each format (values[i] for format i).
 */
public interface OptionFactory {
    ItemList createOptions(int index, FormatGroup formatGroup, int[] values);
}
