package app.source;

/**
 * An IPTV source under the name some files give it; see app.config.SourceEntry.
 */
public abstract class SourceEntry extends app.config.SourceEntry {
    protected SourceEntry(String name, String url, String builtinId, boolean isLocal, String extra) {
        super(name, url, builtinId, isLocal, extra);
    }
}
