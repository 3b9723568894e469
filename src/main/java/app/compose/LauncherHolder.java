package app.compose;

// P-ui generated
public class LauncherHolder {
    public g.h_2 launcher;

}
