package sources;

import java.util.List;

/**
 * The built-in sources and the mapping of saved sources onto them.
 */
public final class SourceDefaults {
    private SourceDefaults() {
    }

    /** The built-in IPTV sources, or one empty source when there are none. */
    @SuppressWarnings("unchecked")
    public static List<iptvsource.IptvSource> defaultIptvSources() {
        List list = tellafen.FocusHelper.builtinIptvSources();
        return list.isEmpty() ? java.util.Collections.singletonList(new app.channel.ChannelScope("", "")) : list;
    }

    /** The built-in EPG sources, or one empty source when there are none. */
    @SuppressWarnings("unchecked")
    public static List<app.epg.TabItem> defaultEpgSources() {
        List list = tellafen.FocusHelper.builtinEpgSources();
        return list.isEmpty() ? java.util.Collections.singletonList(new app.epg.TabItem("", "", "")) : list;
    }

    /** A saved source as it should be used: built-in ones are looked up in the built-in list. */
    public static iptvsource.IptvSource resolveIptvSource(iptvsource.IptvSource source) {
        if (source == null || source.custom || !source.isBuiltin()) {
            return source;
        }
        for (Object item : tellafen.FocusHelper.builtinIptvSources()) {
            if (((iptvsource.IptvSource) item).builtinId.equals(source.builtinId)) {
                return (iptvsource.IptvSource) item;
            }
        }
        return source;
    }

    public static app.epg.TabItem resolveEpgSource(app.epg.TabItem source) {
        if (source == null || !source.isBuiltin()) {
            return source;
        }
        for (Object item : tellafen.FocusHelper.builtinEpgSources()) {
            if (((app.epg.EpgSource) item).builtinId.equals(source.builtinId)) {
                return (app.epg.TabItem) item;
            }
        }
        return source;
    }

    public static List<iptvsource.IptvSource> getDefaultIptvSources() {
        return defaultIptvSources();
    }

    public static List<iptvsource.IptvSource> defaults() {
        return defaultIptvSources();
    }

    public static iptvsource.IptvSource resolve(iptvsource.IptvSource source) {
        return resolveIptvSource(source);
    }
}
