package app.compose;

// P-ui skeleton
public class LauncherHolder {
}
