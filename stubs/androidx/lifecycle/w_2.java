// Stand-in for androidx.lifecycle.LifecycleRegistry (short name androidx.lifecycle.w_2).
// c is the current state. Observers are brought up (or down) to the current state one event at a time,
// in the order they were added, as the real registry does.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends p_2 {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final java.lang.ref.WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean newEvent;

    public w_2(LifecycleOwner owner) {
        this.owner = new java.lang.ref.WeakReference<>(owner);
    }

    private static final class ObserverWithState {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, Lifecycle.State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
            Lifecycle.State target = event.getTargetState();
            state = min(state, target);
            observer.onStateChanged(owner, event);
            state = target;
        }
    }

    static Lifecycle.State min(Lifecycle.State a, Lifecycle.State b) {
        return b != null && b.compareTo(a) < 0 ? b : a;
    }

    @Override
    public synchronized void addObserver(LifecycleObserver observer) {
        Lifecycle.State initial = c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer, initial);
        observers.put(observer, entry);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        while (entry.state.compareTo(c) < 0 && observers.containsKey(observer)) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state);
            if (event == null) {
                break;
            }
            entry.dispatch(lifecycleOwner, event);
        }
    }

    @Override
    public synchronized void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveToState(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        moveToState(state);
    }

    private synchronized void moveToState(Lifecycle.State next) {
        if (c == next) {
            return;
        }
        if (c == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        c = next;
        if (syncing) {
            newEvent = true;
            return;
        }
        syncing = true;
        try {
            sync();
        } finally {
            syncing = false;
        }
        if (c == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        do {
            newEvent = false;
            // Downward events reach the newest observers first, upward events the oldest first.
            ArrayList<Map.Entry<LifecycleObserver, ObserverWithState>> entries = new ArrayList<>(observers.entrySet());
            for (int i = entries.size() - 1; i >= 0 && !newEvent; i--) {
                Map.Entry<LifecycleObserver, ObserverWithState> e = entries.get(i);
                ObserverWithState entry = e.getValue();
                while (entry.state.compareTo(c) > 0 && !newEvent && observers.containsKey(e.getKey())) {
                    Lifecycle.Event event = Lifecycle.Event.downFrom(entry.state);
                    if (event == null) {
                        break;
                    }
                    entry.dispatch(lifecycleOwner, event);
                }
            }
            for (int i = 0; i < entries.size() && !newEvent; i++) {
                Map.Entry<LifecycleObserver, ObserverWithState> e = entries.get(i);
                ObserverWithState entry = e.getValue();
                while (entry.state.compareTo(c) < 0 && !newEvent && observers.containsKey(e.getKey())) {
                    Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state);
                    if (event == null) {
                        break;
                    }
                    entry.dispatch(lifecycleOwner, event);
                }
            }
        } while (newEvent);
    }
}
