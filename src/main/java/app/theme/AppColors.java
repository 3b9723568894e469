package app.theme;

/**
 * The app-wide colours read through AppThemeLocals.localColors; panelBackground is the background
 * of the adaptive side/bottom panels (drawn at 95% alpha).
 */
public final class AppColors {
    /** The colours when no theme provides others: the classic dark panel. */
    public static final AppColors DEFAULT = new AppColors(o1.l0_2.d(0xFF0E0E0EL));

    public final long panelBackground;

    public AppColors(long panelBackground) {
        this.panelBackground = panelBackground;
    }
}
