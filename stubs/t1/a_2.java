// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (short name t1.a_2): paints an ImageBitmap (no
// drawing here; it keeps the image, its source rect and sample size).
package t1;

public class a_2 {
    public final o1.h_2 f;
    public final long g;
    public final long h;
    public int i = 1;

    public a_2(o1.h_2 image) {
        this(image, 0L, packSize(image.getWidth(), image.getHeight()));
    }

    public a_2(o1.h_2 image, long srcOffset, long srcSize) {
        this.f = image;
        this.g = srcOffset;
        this.h = srcSize;
    }

    static long packSize(int w, int h) {
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
