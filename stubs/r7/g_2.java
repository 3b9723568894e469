// Stand-in for coil.decode.DecodeResult (short name r7.g_2): a = drawable, b = isSampled.
package r7;

public class g_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
