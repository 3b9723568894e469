package app.theme;

// P-ui skeleton
public class AppColors {
}
