// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (short name z.n_2): a = the packed delta.
package z;

public class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
