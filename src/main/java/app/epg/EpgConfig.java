package app.epg;

/**
 * The EPG panel's remembered settings: whether programme progress is shown and the day offset
 * being viewed (0 = today).
 */
public final class EpgConfig {
    public final v0.z0_2 showProgress = new v0.z0_2(app.source.SharedPrefs.getBoolean("UI_SHOW_EPG_PROGRAMME_PROGRESS", true), v0.n0_2.u);
}
