package app.epg;

/**
 * An EPG source as the files that name it "TabItem" create and read it; see EpgSource.
 */
public class TabItem extends model.EpgSource {
    /** Declared here too, so kotlinx-serialization's reflective lookup finds TabItem's serializer. */
    public static final EpgSourceCompanion Companion = EpgSource.Companion;

    public TabItem(String name, String url, String builtinId, String requestBody) {
        super(name, url, builtinId, requestBody);
    }

    public TabItem(String name, String url) {
        super(name, url, "", "");
    }

    public TabItem(String name, String url, String builtinId) {
        super(name, url, builtinId, "");
    }

    /** Default-argument form: name and url given, the rest defaulted. */
    public TabItem(String name, String url, int mask) {
        super(name, url, "", "");
    }

    /** The built-in EPG id (builtinId), as the source comparison reads it. */
    public String getEpgId() {
        return builtinId;
    }

    /** The same source as a TabItem. */
    public static TabItem of(EpgSource source) {
        if (source instanceof TabItem) {
            return (TabItem) source;
        }
        return new TabItem(source.name, source.url, source.builtinId, source.requestBody);
    }
}
