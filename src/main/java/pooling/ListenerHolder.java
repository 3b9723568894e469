package pooling;

import java.util.ArrayList;

/** The pooling-container listeners registered on a view (kept in the view's tag): told when the view is released. */
public final class ListenerHolder {
    public final ArrayList<Runnable> listeners = new ArrayList<>();
}
