// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (short name b2.d_2): a the last event time,
// b / c the x / y trackers (b2.c_2), c() = resetTracking. Some callers keep other values in b and c, so they are
// declared as Object.
package b2;

public class d_2 {
    public long a;
    public Object b = new c_2();
    public Object c = new c_2();

    /** resetTracking(). */
    public void c() {
        if (b instanceof c_2) {
            java.util.Arrays.fill(((c_2) b).c, null);
        }
        if (c instanceof c_2) {
            java.util.Arrays.fill(((c_2) c).c, null);
        }
        a = 0L;
    }

    /** addPosition(timeMillis, position). */
    public void a(long timeMillis, long position) {
        a = timeMillis;
        if (b instanceof c_2) {
            ((c_2) b).a(timeMillis, n1.e_2.d(position));
        }
        if (c instanceof c_2) {
            ((c_2) c).a(timeMillis, n1.e_2.e(position));
        }
    }

    /** calculateVelocity(maximumVelocity): a packed Velocity (zero here: no fitting is done). */
    public long b(long maximumVelocity) {
        return 0L;
    }
}
