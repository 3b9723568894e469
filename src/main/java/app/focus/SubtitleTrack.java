package app.focus;

/** The divider colours under the name SnackbarLambda2 gives them (see ColorsHolder). */
public class SubtitleTrack extends ColorsHolder {

    public SubtitleTrack(long trackColor, long progressColor) {
        super(trackColor, progressColor);
    }
}
