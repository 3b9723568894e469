// Stand-in for a window-insets helper under mpv's package (is.xyz.mpv.Utils, a mis-mapped name): a(ref, view, v, insets)
// is the body of an OnApplyWindowInsetsListener that passes the insets on unchanged.
package is.xyz.mpv;

public final class Utils {
    private Utils() {
    }

    public static t3.z1_2 a(Object ref, android.view.View view, android.view.View v, t3.z1_2 insets) {
        return insets;
    }
}
