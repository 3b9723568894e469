// Stand-in for the launcher an androidx.activity.result.ActivityResultRegistry returns (short name g.h_2):
// a(input) launches through the registry, b() unregisters the key.
package g;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class h_2 extends c_2 {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public h_2(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void a(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void b() {
        registry.unregister(key);
    }
}
