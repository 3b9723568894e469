// Stand-in for coil.request.SuccessResult (short name a8.p_2): a = the decoded drawable (a BitmapDrawable).
package a8;

public final class p_2 extends j_2 {
    public p_2(android.graphics.drawable.Drawable drawable, i_2 request) {
        super(drawable, request);
    }
}
