/*
 * Loads built-in IPTV playlists and EPG data through native IjkUtil calls, and maps stored source
 * records onto the built-in source lists. The two list holders back getIptvSources and
 * getEpgSources, which the resolve methods search. A source resolves by builtin id, by an id
 * matched from its legacy url, or by name, in that order. The fetch methods use the builtinId, a
 * shared timeout and gunzipIfNeeded. The playlist path also fetches a decrypt key and retries text
 * decoding as GBK before handing off to SourceDecoder.
 */
package app.nativesource;

import app.provider.ValueFactory;
import app.remote.RemoteActionHandler;
import app.source.DecodeResult;
import app.source.PlaylistFormat;
import app.source.SourceDecoder;
import app.source.UrlResolver;
import app.media.util2.MediaUtils;
import app.tv.ui.UiHelpers;
import app.ui2.LiveActionDispatcher;

import app.epg.EpgSourceList;
import app.epg.TabItem;

import ha.n_2;

import app.channel.ChannelScope;
import iptvsource.IptvSourceList;

import pub.ylive.tv.core.data.native_.IjkUtil;

import wa.l;

import zb.p_2;

import java.nio.charset.Charset;

public abstract class BuiltinSources {
    public static final p_2 json = yd.a_2.a(new LiveActionDispatcher(26));

    /**
     * The getters below read these holders through getValue and cast the results to IptvSourceList
     * and EpgSourceList.
     */
    public static final n_2 iptvSourcesLazy = ha.a_2.d(new ValueFactory(20));
    public static final n_2 epgSourcesLazy = ha.a_2.d(new ValueFactory(21));

    public static byte[] fetchEpgBytes(TabItem source, String path) {
        l.f(source, "source");
        l.f(path, "path");
        // Only a source whose builtinId passes this check reaches the native call; otherwise
        // IllegalArgumentException is thrown.
        if (eb.n_2.x0(source.builtinId)) {
            throw new IllegalArgumentException("not a builtin epg source");
        }
        byte[] data = IjkUtil.instance.nativeHttpGet(source.builtinId, path, (int) MediaUtils.timeoutMillis);
        return UiHelpers.gunzipIfNeeded(data);
    }

    public static DecodeResult loadIptvPlaylist(ChannelScope source) {
        l.f(source, "source");
        if (eb.n_2.x0(source.builtinId)) {
            throw new IllegalArgumentException("not a builtin iptv source");
        }
        IjkUtil ijk = IjkUtil.instance;
        // Fetches the playlist for the builtin id with no path. The key is fetched separately for
        // the same id below.
        byte[] data = IjkUtil.instance.nativeHttpGet(source.builtinId, "", (int) MediaUtils.timeoutMillis);
        data = UiHelpers.gunzipIfNeeded(data);
        String key = ijk.getDecryptKey(source.builtinId);
        // A key that fails the same check as builtinId is passed to decodeWithKey as null.
        if (eb.n_2.x0(key)) {
            key = null;
        }
        String text = new String(data, eb.a_2.a);
        eb.l pattern = PlaylistFormat.pattern;
        // text that does not look like a playlist in UTF-8 is decoded again as GBK
        if (!eb.n_2.m0(text, "#EXTM3U", true)
                && !eb.n_2.m0(text, "#genre#", true)
                && !PlaylistFormat.looksLikePlaylist(text)) {
            try {
                text = new String(data, Charset.forName("GBK"));
            } catch (Throwable t) {
                ha.a_2.b(t);
            }
        }
        // The handler names SourceDecoder.looksLikeIptv and is passed to decodeWithKey along with
        // the text and key.
        return SourceDecoder.decodeWithKey(text, key,
                new RemoteActionHandler(1,
                        SourceDecoder.INSTANCE,
                        SourceDecoder.class,
                        "looksLikeIptv",
                        "looksLikeIptv(Ljava/lang/String;)Z",
                        0,
                        0,
                        13));
    }

    public static EpgSourceList getEpgSources() {
        return (EpgSourceList) epgSourcesLazy.getValue();
    }

    public static IptvSourceList getIptvSources() {
        return (IptvSourceList) iptvSourcesLazy.getValue();
    }

    /**
     * A source that already has a builtinId is returned as it is. If an id is matched through the
     * url, the result is the listed entry with that id, or a new TabItem keeping the name and
     * carrying the id when none is listed. A url that matches no id falls through to the name
     * search, whose first equal name wins. If that also fails, the original source is returned.
     */
    public static final TabItem resolveEpgSource(TabItem source) {
        l.f(source, "source");
        String name = source.name;
        String url = source.url;
        if (!eb.n_2.x0(source.builtinId)) {
            return source;
        }
        // a legacy url is first mapped to a builtin id, otherwise the source is matched by name
        if (!eb.n_2.x0(url)) {
            String cap1 = UrlResolver.resolve(url).url;
            String id = IjkUtil.instance.matchBuiltinEpgIdByLegacyUrl(cap1);
            if (!eb.n_2.x0(id)) {
                TabItem match = null;
                for (Object element : getEpgSources().sources) {
                    if (l.a(((TabItem) element).builtinId, id)) {
                        match = (TabItem) element;
                        break;
                    }
                }
                // An id with no entry in the list still yields a record that carries the id, with
                // an empty url.
                return match == null ? new TabItem(name, "", id) : match;
            }
        }
        TabItem named = null;
        for (Object element : getEpgSources().sources) {
            if (l.a(((TabItem) element).name, name)) {
                named = (TabItem) element;
                break;
            }
        }
        return named != null ? named : source;
    }

    /**
     * Mirrors resolveEpgSource, but custom sources are returned untouched before any check. An id
     * with no listed entry yields a copy of the source that carries the new id.
     */
    public static final ChannelScope resolveIptvSource(ChannelScope source) {
        l.f(source, "source");
        String url = source.url;
        if (source.custom) {
            return source;
        }
        if (!eb.n_2.x0(source.builtinId)) {
            return source;
        }
        // a legacy url is first mapped to a builtin id, otherwise the source is matched by name
        if (!eb.n_2.x0(url)) {
            String cap1 = UrlResolver.resolve(url).url;
            String id = IjkUtil.instance.matchBuiltinIptvIdByLegacyUrl(cap1);
            if (!eb.n_2.x0(id)) {
                ChannelScope match = null;
                for (Object element : getIptvSources().sources) {
                    if (l.a(((ChannelScope) element).builtinId, id)) {
                        match = (ChannelScope) element;
                        break;
                    }
                }
                return match == null ? ChannelScope.copy(source, id, null, 25) : match;
            }
        }
        ChannelScope named = null;
        for (Object element : getIptvSources().sources) {
            if (l.a(((ChannelScope) element).name, source.name)) {
                named = (ChannelScope) element;
                break;
            }
        }
        return named != null ? named : source;
    }
}
