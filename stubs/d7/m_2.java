// Stand-in for a lifecycle observer of androidx.navigation (short name d7.m_2; the shrinker merged several
// LifecycleEventObservers into it). Kind 0 is NavController's host observer: each host lifecycle event moves the
// controller's back stack entries. Other kinds are the app's own observers merged here (their action is not known;
// they only observe).
package d7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class m_2 implements LifecycleEventObserver {
    public final int a;
    public final Object b;

    public m_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a == 0 && b instanceof i0_2) {
            ((i0_2) b).onHostLifecycleEvent(event);
        }
    }
}
