// Stand-in for androidx.compose.ui.geometry.Rect under the short name one Kotlin file uses (cc.g_2; mis-mapped into
// the OkHttp range): joins n1.g_2.
package cc;

public class g_2 extends n1.g_2 {
    public g_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
