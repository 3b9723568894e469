package app.splash;

/**
 * Message colour of LoadingOverlay: the error colour for an error; otherwise white over the dark
 * overlay backdrop, or a slightly dimmed white on the splash image.
 */
public final class LoadingTextColor implements va.f_2 {
    public final boolean overlay;

    public LoadingTextColor(boolean overlay) {
        this.overlay = overlay;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        boolean isError = ((Boolean) obj).booleanValue();
        ((Number) obj3).intValue();
        if (isError) {
            return new o1.v_2(DefaultTextColor.ERROR_COLOR);
        }
        return new o1.v_2(this.overlay ? o1.v_2.c : o1.v_2.b(0.9F, o1.v_2.c));
    }
}
