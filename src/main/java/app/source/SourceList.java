package app.source;

/**
 * A list of IPTV sources under the name some files give it; see app.config.SourceList.
 */
public abstract class SourceList extends app.config.SourceList {
    protected SourceList(java.util.List value) {
        super(value);
    }
}
