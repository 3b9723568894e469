package app.focus;

/**
 * The colours of Components.ColoredDivider: the full-width track and the part filled by the
 * progress. ProgressBarColors (and SubtitleTrack) are this class under other names.
 */
public class ColorsHolder {
    public final long trackColor;
    public final long progressColor;

    public ColorsHolder(long trackColor, long progressColor) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
    }
}
