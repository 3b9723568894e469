package app.config;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * A read-only list of IPTV sources: the root of the names the files give it (app.config.SourceList,
 * app.source.SourceList, channels.ChannelScopes, iptvsource.IptvSourceList and the lists made
 * under other names, which extend IptvSourceList). The backing list is value (also sources, items).
 */
public abstract class SourceList extends AbstractList<iptvsource.IptvSource> {
    public final List<iptvsource.IptvSource> value;
    public final List<iptvsource.IptvSource> sources;
    public final List<iptvsource.IptvSource> items;

    protected SourceList(List value) {
        this.value = value == null ? Collections.emptyList() : value;
        this.sources = this.value;
        this.items = this.value;
    }

    @Override
    public iptvsource.IptvSource get(int index) {
        return this.value.get(index);
    }

    @Override
    public int size() {
        return this.value.size();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceList)) return false;
        return this.value.equals(((SourceList) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "IptvSourceList(value=" + this.value + ")";
    }
}
