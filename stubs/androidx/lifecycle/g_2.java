// Stand-in for androidx.lifecycle.DefaultLifecycleObserverAdapter as the shrinker left it (short name
// androidx.lifecycle.g_2): f and p are the two observers it carries; each event goes to the one that can take it
// (a DefaultLifecycleObserver gets its callback, a LifecycleEventObserver the event).
package androidx.lifecycle;

public final class g_2 implements LifecycleEventObserver {
    public final Object f;
    public final Object p;

    public g_2(Object first, Object second) {
        this.f = first;
        this.p = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (f instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver observer = (DefaultLifecycleObserver) f;
            switch (event) {
                case ON_CREATE:
                    observer.onCreate(source);
                    break;
                case ON_START:
                    observer.onStart(source);
                    break;
                case ON_RESUME:
                    observer.onResume(source);
                    break;
                case ON_PAUSE:
                    observer.onPause(source);
                    break;
                case ON_STOP:
                    observer.onStop(source);
                    break;
                case ON_DESTROY:
                    observer.onDestroy(source);
                    break;
                default:
                    break;
            }
        }
        if (p instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) p).onStateChanged(source, event);
        }
    }
}
