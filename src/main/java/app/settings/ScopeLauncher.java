package app.settings;

/**
 * The IPTV source list's "clear cache" action (kind 0: refresh the source's cached playlist, ItemClickHandler
 * variant 0); other kinds clear an EPG source's cache (ItemClickHandler's other variants).
 */
public final class ScopeLauncher implements va.c_2 {
    public final ItemClickHandler handler;

    public ScopeLauncher(pb.e_2 scope, int kind) {
        this.handler = new ItemClickHandler(scope, kind);
    }

    @Override
    public Object invoke(Object source) {
        return handler.invoke(source);
    }
}
