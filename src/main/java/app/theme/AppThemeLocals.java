package app.theme;

/** Composition locals of the app theme. */
public final class AppThemeLocals {
    /** The AppColors in force; AppColors.DEFAULT when no provider is above. */
    public static final v0.d2 localColors = new v0.d2((va.a_2) () -> AppColors.DEFAULT);

    private AppThemeLocals() {
    }
}
