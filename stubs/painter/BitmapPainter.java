// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the half-restored name painter.BitmapPainter
// (image + packed IntSize; sampleSize is its filter/sample setting).
package painter;

public class BitmapPainter extends t1.a_2 {
    public int sampleSize = 1;

    public BitmapPainter(graphics.AndroidImageBitmap image, long size) {
        super(image instanceof o1.h_2 ? (o1.h_2) image : new o1.h_2(image.bitmap), 0L, size);
    }
}
