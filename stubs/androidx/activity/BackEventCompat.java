// Stand-in for androidx.activity.BackEventCompat under its real name (the short name d.b_2 extends it):
// touch position, progress and swipe edge of a predictive back gesture.
package androidx.activity;

public class BackEventCompat {

    private final float touchX;
    private final float touchY;
    private final float progress;
    private final int swipeEdge;

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
