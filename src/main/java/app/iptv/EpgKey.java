package app.iptv;

/** The snapshot taken from the view model's last route key; the same snapshot as {@link SubtitleTrack}. */
public final class EpgKey extends SubtitleTrack {
    public EpgKey(String route) {
        super(route);
    }
}
