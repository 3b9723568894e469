package app.config;

import java.io.File;
import java.util.Objects;

import app.source.AppDirs;

/**
 * The data of an IPTV (live) source (the root of the names the files give it: app.config.SourceEntry,
 * app.source.SourceEntry, iptvsource.IptvSource, app.channel.ChannelScope, app.playlist.PlaylistSource;
 * every instance is a ChannelScope, so it passes under each name). An IPTV source: a playlist at a URL, a local file (isLocal; pasted content is saved to a
 * local file too), or a built-in source identified by builtinId. extra is an opaque value kept
 * when the source is edited (also reachable as id, content and extras). Instances are made as
 * app.channel.ChannelScope, which every file naming the source "ChannelScope" uses. As od.EntryInfo (the
 * Dashboard's header entry, MenuComponents.MenuItemRow) its title is the name.
 */
public abstract class SourceEntry extends od.EntryInfo {
    public static final String CACHE_DIR_NAME = "iptv_source_cache";

    public final String name;
    public final String url;
    public final String builtinId;
    public final boolean isLocal;
    public final String extra;

    // aliases read by some files
    public final boolean local;
    public final String builtinKey;
    public final String id;
    public final String content;
    public final String extras;
    /** The source's JavaScript that rewrites its channel list (app.ui.TaskContinuation kind 9): the kept extra value. */
    public final String transformJs;
    public final String localPath;
    public final String path;
    /** Pasted content kept in an app-owned local file (files/iptv_source_local_*.txt). */
    public final boolean isLocalContent;
    /** Added by the user (a local file or pasted content): never mapped onto a built-in source. */
    public final boolean custom;
    /** The cached playlist never expires (local sources). */
    public final boolean keepCache;

    protected SourceEntry(String name, String url, String builtinId, boolean isLocal, String extra) {
        super(name);
        this.name = name == null ? "" : name;
        this.url = url == null ? "" : url;
        this.builtinId = builtinId == null ? "" : builtinId;
        this.isLocal = isLocal;
        this.extra = extra;
        this.local = isLocal;
        this.builtinKey = this.builtinId;
        this.id = extra;
        this.content = extra;
        this.extras = extra;
        this.transformJs = extra;
        this.localPath = this.url;
        this.path = this.url;
        this.isLocalContent = isLocal && new File(this.url).getName().startsWith("iptv_source_local_");
        this.custom = isLocal;
        this.keepCache = isLocal;
    }

    public boolean isBuiltin() {
        return !this.builtinId.trim().isEmpty();
    }

    /** Name of this source's cache file, relative to the cache folder. */
    public String fileName(String extension) {
        String key = isBuiltin() ? "builtin:" + this.builtinId : this.url;
        return CACHE_DIR_NAME + "/" + Integer.toHexString(key.hashCode()) + "." + extension;
    }

    public String cacheFileName(String extension) {
        return fileName(extension);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceEntry)) return false;
        SourceEntry o = (SourceEntry) other;
        return name.equals(o.name) && url.equals(o.url) && builtinId.equals(o.builtinId) && isLocal == o.isLocal
                && Objects.equals(extra, o.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, url, builtinId, isLocal, extra);
    }

    @Override
    public String toString() {
        return "IptvSource(name=" + name + ", url=" + url + ", builtinId=" + builtinId + ", isLocal=" + isLocal + ", extra=" + extra + ")";
    }
}
