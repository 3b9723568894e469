// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (short name e.i_2): a(input) launches through
// the first commit's app.compose.LauncherBridge (the holder's registered launcher). remember(...) is
// rememberLauncherForActivityResult.
package e;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import d.o_2;

public final class i_2 extends app.compose.ManagedActivityResultLauncher {
    public final app.compose.LauncherHolder b;
    public final ActivityResultContract c;
    /** The latest onResult callback (the registration calls the one current when the result arrives). */
    public kotlin.jvm.functions.Function1 d;

    private final app.compose.LauncherBridge bridge;

    public i_2(app.compose.LauncherHolder holder, ActivityResultContract contract) {
        this.b = holder;
        this.c = contract;
        this.bridge = new app.compose.LauncherBridge(holder);
    }

    @Override
    public void a(Object input) {
        bridge.a(input);
    }

    @Override
    public void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, registered with the current
     * activity's ActivityResultRegistry; the result is handed to the latest onResult.
     */
    public static i_2 remember(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, v0.o_2 composer) {
        Object slot = composer.L();
        i_2 launcher;
        if (slot instanceof i_2 && ((i_2) slot).c == contract) {
            launcher = (i_2) slot;
        } else {
            launcher = new i_2(new app.compose.LauncherHolder(), contract);
            composer.f0(launcher);
        }
        launcher.d = onResult;
        if (launcher.b.launcher == null) {
            // LocalActivityResultRegistryOwner.current: the first commit's local, else the activity (as its view tree has it)
            Object owner = composer.k(app.compose.KeyLocals.keyLocal);
            if (owner == null) {
                owner = o_2.current();
            }
            if (owner instanceof ActivityResultRegistryOwner) {
                ActivityResultRegistry registry = ((ActivityResultRegistryOwner) owner).getActivityResultRegistry();
                final i_2 target = launcher;
                launcher.b.launcher = registry.register((String) app.compose.IdSupplier.uuidGenerator.a(), contract,
                        new kotlin.jvm.functions.Function1<Object, Object>() {
                            @Override
                            public Object invoke(Object result) {
                                kotlin.jvm.functions.Function1 callback = target.d;
                                if (callback != null) {
                                    callback.invoke(result);
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        });
            }
        }
        return launcher;
    }
}
