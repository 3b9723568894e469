package app.epg;

import java.io.File;
import java.util.Objects;

import app.source.AppDirs;

/**
 * An EPG (programme guide) source: an XMLTV address (.xml or .xml.gz), a JSON day API whose url is
 * a template with {ch} and {date} (urlTemplate; with a requestBody the query goes in the body), or
 * a built-in source (builtinId). The files name it EpgSource or TabItem; the sources they make and
 * read are app.epg.TabItem, which extends this class.
 */
public class EpgSource {
    public static final EpgSourceCompanion Companion = new EpgSourceCompanion();
    public static final String CACHE_DIR_NAME = "epg_source_cache";
    /** The folder EPG data is cached in. */
    public static final kotlin.Lazy cacheRoot = kotlin.LazyKt.lazy(() -> new File(AppDirs.getCacheDir(), CACHE_DIR_NAME));
    public static final kotlin.Lazy file = cacheRoot;

    public final String name;
    public final String url;
    public final String builtinId;
    public final String requestBody;

    // aliases read by some files
    public final String urlTemplate;
    public final String builtinKey;
    public final String sourceName;
    public final String rawUrl;
    /** The built-in id (what CatalogSyncJob and the source editor call the source's id). */
    public final String id;
    /** The decrypt key type of a built-in source (its built-in id). */
    public final String keyId;
    /** The day template of a JSON day source (the url). */
    public final String template;

    public EpgSource(String name, String url, String builtinId, String requestBody) {
        this.name = name == null ? "" : name;
        this.url = url == null ? "" : url;
        this.builtinId = builtinId == null ? "" : builtinId;
        this.requestBody = requestBody == null ? "" : requestBody;
        this.urlTemplate = this.url;
        this.builtinKey = this.builtinId;
        this.sourceName = this.name;
        this.rawUrl = this.url;
        this.id = this.builtinId;
        this.keyId = this.builtinId;
        this.template = this.url;
    }

    public EpgSource(String name, String url) {
        this(name, url, "", "");
    }

    /** Default-argument form: name and url given, the rest defaulted. */
    public EpgSource(String name, String url, int mask) {
        this(name, url, "", "");
    }

    public static ub.a_2 serializer() {
        return EpgSourceEntrySerializer.INSTANCE;
    }

    public boolean isBuiltin() {
        return !this.builtinId.trim().isEmpty();
    }

    /** Name of this source's cache file, relative to the cache folder. */
    public String cacheFileName(String extension) {
        String key = isBuiltin() ? "builtin:" + this.builtinId : this.url;
        return CACHE_DIR_NAME + "/" + Integer.toHexString(key.hashCode()) + "." + extension;
    }

    /** The address of one channel's day for a JSON day source ({ch} and {date} filled). */
    public String dayUrl(String channel, String date) {
        String ch;
        try {
            ch = java.net.URLEncoder.encode(channel, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            ch = channel;
        }
        return this.url.replace("{ch}", ch).replace("{date}", date);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpgSource)) return false;
        EpgSource o = (EpgSource) other;
        return name.equals(o.name) && url.equals(o.url) && builtinId.equals(o.builtinId) && requestBody.equals(o.requestBody);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, url, builtinId, requestBody);
    }

    @Override
    public String toString() {
        return "EpgSource(name=" + name + ", url=" + url + ", builtinId=" + builtinId + ")";
    }
}
