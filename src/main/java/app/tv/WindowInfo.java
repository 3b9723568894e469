package app.tv;

/** The window's size class as the screens read it: width and height in dp, and the orientation. */
public class WindowInfo {
    public final int widthDp;
    public final int heightDp;
    public final boolean portrait;

    public WindowInfo(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.portrait = widthDp < heightDp;
    }
}
