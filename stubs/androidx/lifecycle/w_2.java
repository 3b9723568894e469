// Stand-in for androidx.lifecycle.LifecycleRegistry (short name androidx.lifecycle.w_2).
// c is the current state. Observers are kept in the first commit's arch-core map (app.collect.SafeIterableMap, which
// may change while it is walked) and brought up (or down) to the current state one event at a time, in the order they
// were added, as the real registry does: an older observer is never in a lower state than a newer one.
package androidx.lifecycle;

import app.collect.DirectionalIterator;
import app.collect.Entry;
import app.collect.ForwardIterator;
import app.collect.SafeIterableMap;
import java.util.Iterator;

public class w_2 extends p_2 {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final java.lang.ref.WeakReference<LifecycleOwner> owner;
    private SafeIterableMap observers = new SafeIterableMap();
    // True while events are handed out or an observer is being added; a move then only sets newEvent.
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

    private static Lifecycle.State stateOf(Entry entry) {
        return ((ObserverWithState) entry.value).state;
    }

    @Override
    public synchronized void addObserver(LifecycleObserver observer) {
        Lifecycle.State initial = c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        if (observers.find(observer) != null) {
            return;
        }
        // Appended as the newest entry (the first commit kept the map without its put).
        Entry entry = new Entry(observer, new ObserverWithState(observer, initial));
        entry.prevEntry = observers.tail;
        if (observers.tail == null) {
            observers.head = entry;
        } else {
            observers.tail.nextEntry = entry;
        }
        observers.tail = entry;
        observers.size++;
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        boolean reentrant = syncing;
        syncing = true;
        try {
            // Up to c, but not past the observer added before it.
            while (stateOf(entry).compareTo(entry.prevEntry == null ? c : min(c, stateOf(entry.prevEntry))) < 0
                    && observers.find(observer) != null) {
                ((ObserverWithState) entry.value).dispatch(lifecycleOwner, Lifecycle.Event.upFrom(stateOf(entry)));
            }
            if (!reentrant) {
                sync(lifecycleOwner);
            }
        } finally {
            syncing = reentrant;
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
        LifecycleOwner lifecycleOwner = owner.get();
        syncing = true;
        try {
            if (lifecycleOwner != null) {
                sync(lifecycleOwner);
            }
        } finally {
            syncing = false;
        }
        if (c == Lifecycle.State.DESTROYED) {
            observers = new SafeIterableMap();
        }
    }

    private void sync(LifecycleOwner lifecycleOwner) {
        // Synced when the eldest and the newest observer are both at c.
        while (observers.head != null && (stateOf(observers.head) != c || stateOf(observers.tail) != c)) {
            newEvent = false;
            // Downward events reach the newest observers first, upward events the oldest first (and observers added
            // meanwhile); both walks step past observers removed meanwhile.
            if (c.compareTo(stateOf(observers.head)) < 0) {
                walk(lifecycleOwner, new DirectionalIterator(observers.tail, observers.head, 1), true);
            }
            if (!newEvent && observers.tail != null && c.compareTo(stateOf(observers.tail)) > 0) {
                walk(lifecycleOwner, new ForwardIterator(observers), false);
            }
        }
        newEvent = false;
    }

    private void walk(LifecycleOwner lifecycleOwner, Iterator iterator, boolean down) {
        observers.iterators.put(iterator, Boolean.FALSE);
        while (iterator.hasNext() && !newEvent) {
            Entry entry = (Entry) iterator.next();
            while ((down ? stateOf(entry).compareTo(c) > 0 : stateOf(entry).compareTo(c) < 0) && !newEvent
                    && observers.find(entry.key) != null) {
                Lifecycle.Event event = down ? Lifecycle.Event.downFrom(stateOf(entry)) : Lifecycle.Event.upFrom(stateOf(entry));
                if (event == null) {
                    throw new IllegalStateException("no event " + (down ? "down" : "up") + " from " + stateOf(entry));
                }
                ((ObserverWithState) entry.value).dispatch(lifecycleOwner, event);
            }
        }
    }
}
