// Stand-in for androidx.media3.common.util.TimedValueQueue (short name t4.f0_2): f(t) = pollFloor(t), the value of the
// latest time <= t (earlier entries are dropped).
package t4;

import java.util.ArrayDeque;

public class f0_2 {
    private final ArrayDeque<long[]> times = new ArrayDeque<>();
    private final ArrayDeque<Object> values = new ArrayDeque<>();

    public f0_2() {
    }

    public synchronized Object f(long timestamp) {
        Object found = null;
        while (!times.isEmpty() && times.peekFirst()[0] <= timestamp) {
            times.removeFirst();
            found = values.removeFirst();
        }
        return found;
    }
}
