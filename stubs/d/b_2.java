// Stand-in for androidx.activity.BackEventCompat (short name d.b_2; extends the real-named stand-in):
// a = touchX, b = touchY, c = progress, d = swipeEdge.
package d;

public final class b_2 extends androidx.activity.BackEventCompat {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public b_2(float touchX, float touchY, float progress, int swipeEdge) {
        super(touchX, touchY, progress, swipeEdge);
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
