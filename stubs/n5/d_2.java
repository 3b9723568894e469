// Stand-in for a merged holder under a media3 short name (n5.d_2). It is a header map (headers.HeaderMap: the async
// HTTP server's response headers, I(name, value) sets one), and it keeps one value in f: the decor view given to
// new n5.d_2(View) (handed to the window-insets controllers), or what other callers put there.
package n5;

public class d_2 extends headers.HeaderMap {
    public Object f;

    public d_2() {
    }

    public d_2(android.view.View decorView) {
        this.f = decorView;
    }

    /** set(name, value) */
    public final void I(String name, String value) {
        set(name, value);
    }

    /** a text-selection update of a text field (no text field state here: nothing to update) */
    public final void N(Object value, long position, boolean isStartHandle, Object adjustment) {
    }
}
