// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the half-restored name graphics.AndroidImageBitmap
// (field bitmap); o1.h_2 extends it.
package graphics;

public class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
