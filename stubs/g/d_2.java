// Stand-in for the lifecycle observer of androidx.activity.result.ActivityResultRegistry.register(key, owner, ...)
// (short name g.d_2): unregisters the key when its owner is destroyed. The app's process-lifecycle observer
// (app.lifecycle.LifecycleEffect, which app.player.TaggedDisposable kind 14 removes as this type) extends it.
package g;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class d_2 implements LifecycleEventObserver {
    public final ActivityResultRegistry registry;
    public final String key;

    public d_2(ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
