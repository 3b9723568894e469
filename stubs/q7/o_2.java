// Stand-in for coil.compose.AsyncImageState (short name q7.o_2): a = the model (an ImageRequest or plain data),
// b = the equality delegate, c = the image loader.
package q7;

public final class o_2 {
    public final Object a;
    public final w_2 b;
    public final p7.k_2 c;

    public o_2(Object model, w_2 equalityDelegate, p7.k_2 imageLoader) {
        this.a = model;
        this.b = equalityDelegate;
        this.c = imageLoader;
    }
}
