package app.theme;

// P-ui generated
public class AppColors {
    public static Object panelBackground;

}
