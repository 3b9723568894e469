// Stand-in for the snapshot system of androidx.compose.runtime.snapshots (apply observers and read observers):
// every state write is announced to the listeners; reads made while composing are recorded by the composition.
package v0;

import java.util.concurrent.CopyOnWriteArrayList;

public final class StateBus {
    public interface Listener {
        void onWrite(Object state);
    }

    private static final CopyOnWriteArrayList<Listener> LISTENERS = new CopyOnWriteArrayList<>();
    private static volatile long version;

    private StateBus() {
    }

    public static void register(Listener listener) {
        LISTENERS.add(listener);
    }

    public static void unregister(Listener listener) {
        LISTENERS.remove(listener);
    }

    /** A state was read: recorded by the composition composing on this thread. */
    public static void read(Object state) {
        s_2 c = s_2.current();
        if (c != null) {
            c.recordRead(state);
        }
    }

    /** A state was written. */
    public static void written(Object state) {
        version++;
        for (Listener l : LISTENERS) {
            l.onWrite(state);
        }
    }
}
