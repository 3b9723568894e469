// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (short name z.p_2): a = the packed velocity.
package z;

public class p_2 {
    public final long a;

    public p_2(long velocity) {
        this.a = velocity;
    }
}
