// Stand-in for coil.request.ErrorResult (short name a8.e_2): a = the error drawable (may be null), c = the cause.
package a8;

public final class e_2 extends j_2 {
    public final Throwable c;

    public e_2(android.graphics.drawable.Drawable drawable, i_2 request, Throwable throwable) {
        super(drawable, request);
        this.c = throwable;
    }
}
