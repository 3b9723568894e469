// Stand-in for coil.compose.AsyncImagePainter.State.Error (short name q7.c_2): b = the result.
package q7;

public final class c_2 extends f_2 {
    public final a8.e_2 b;

    public c_2(Object painter, a8.e_2 result) {
        super(painter);
        this.b = result;
    }
}
