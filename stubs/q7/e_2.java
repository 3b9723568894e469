// Stand-in for coil.compose.AsyncImagePainter.State.Success (short name q7.e_2): b = the result.
package q7;

public final class e_2 extends f_2 {
    public final a8.p_2 b;

    public e_2(Object painter, a8.p_2 result) {
        super(painter);
        this.b = result;
    }
}
