package app.source;

/**
 * A file-browser entry: its path and whether it is on this device (local) or a network address.
 */
public class CastInfo {
    public final String path;
    public final boolean local;

    public CastInfo(String path, boolean local) {
        this.path = path;
        this.local = local;
    }
}
