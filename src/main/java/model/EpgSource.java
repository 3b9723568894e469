package model;

/** The EPG source under the name the cache-check code casts to; the same source as {@link app.epg.EpgSource} (every TabItem is one). */
public class EpgSource extends app.epg.EpgSource {
    public EpgSource(String name, String url, String builtinId, String requestBody) {
        super(name, url, builtinId, requestBody);
    }
}
