package app.content;

/**
 * The Live screen's content state under another name: the files that called it PlaybackState now
 * name MainContentState directly (values flow both ways between them), so this name only marks it.
 */
public abstract class PlaybackState {

    private PlaybackState() {
    }

    /** The content state itself. */
    public static final MainContentState of(MainContentState state) {
        return state;
    }
}
