package background;

/**
 * The media style of the background-playback notification (kind 27): the session it belongs to and the actions shown
 * in the compact view.
 */
public final class MediaNotificationStyle {
    public final int kind;
    public final boolean showCancelButton;
    public android.support.v4.media.session.MediaSessionCompat$Token token;
    public int[] actionIndices;

    public MediaNotificationStyle(int kind, boolean showCancelButton) {
        this.kind = kind;
        this.showCancelButton = showCancelButton;
    }
}
