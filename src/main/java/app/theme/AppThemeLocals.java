package app.theme;

// P-ui generated
public class AppThemeLocals {
    public static Object localColors;

}
