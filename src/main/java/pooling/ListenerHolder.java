package pooling;

import java.util.ArrayList;

/** The pooling-container listeners registered on a view (kept in the view's tag): told when the view is released. */
public final class ListenerHolder {
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public final void addListener(Runnable listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(Runnable listener) {
        this.listeners.remove(listener);
    }

    public final void onRelease() {
        for (int i = this.listeners.size() - 1; i >= 0; i--) {
            this.listeners.get(i).run();
        }
    }
}
