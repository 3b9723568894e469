package app.ui.text;

// P-ui generated
public class StatsViewModelImpl {
    public Object arg0;
    public int kind;
    public static Object AudioStats;
    public static Object AudioTrack2;
    public static Object PlaybackError;
    public Object lineCallback;

    public StatsViewModelImpl(int a0) {
        this.arg0 = a0;
        this.kind = a0;
    }

    public void updateProgress(long p0) {
    }

}
