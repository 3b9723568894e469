// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (short name o1.h_2): wraps an android Bitmap (field a).
package o1;

public class h_2 extends graphics.AndroidImageBitmap {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
