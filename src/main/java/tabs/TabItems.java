package tabs;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * A read-only list of EPG sources: the root of the names the files give it (tabs.TabItems,
 * app.epg.EpgSourceList and the lists made under other names, which extend EpgSourceList). The
 * backing list is value (also sources, items).
 */
public abstract class TabItems extends AbstractList {
    public final List value;
    public final List sources;
    public final List items;

    protected TabItems(List value) {
        this.value = value == null ? Collections.emptyList() : value;
        this.sources = this.value;
        this.items = this.value;
    }

    @Override
    public Object get(int index) {
        return this.value.get(index);
    }

    @Override
    public int size() {
        return this.value.size();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabItems)) return false;
        return this.value.equals(((TabItems) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "EpgSourceList(value=" + this.value + ")";
    }
}
