package app.browser;

// P-ui generated
public class AppThemes {
    public static java.util.List presets;

}
