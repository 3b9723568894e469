// Stand-in for coil.request.ImageResult (short name a8.j_2): a = the drawable (null for a failure without one),
// b = the request.
package a8;

public abstract class j_2 {
    public final android.graphics.drawable.Drawable a;
    public final i_2 b;

    protected j_2(android.graphics.drawable.Drawable drawable, i_2 request) {
        this.a = drawable;
        this.b = request;
    }
}
