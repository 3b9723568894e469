// Stand-in for androidx.activity.result.ActivityResultRegistry: launchers registered by key get a request code; the
// owner (the activity) starts the launch in onLaunch and hands results back through dispatchResult.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    private final Random random = new Random();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    private final Map<String, Object> pendingOutputs = new HashMap<>();

    static final class CallbackAndContract {
        final kotlin.jvm.functions.Function1<Object, ?> callback;
        final ActivityResultContract contract;

        CallbackAndContract(kotlin.jvm.functions.Function1<Object, ?> callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    @SuppressWarnings("unchecked")
    public final g.h_2 register(String key, ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        registerKey(key);
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        if (pendingOutputs.containsKey(key)) {
            Object output = pendingOutputs.remove(key);
            callback.invoke(output);
        }
        return new g.h_2(this, key, contract);
    }

    /** Called by the launcher: starts the launch under the key's request code. */
    public final void launch(String key, ActivityResultContract contract, Object input) {
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        onLaunch(requestCode, contract, input);
    }

    /**
     * The library keeps the request code of a key still being launched and drops its pending
     * results; this stub always drops the code and keeps any pending output.
     */
    public final void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
    }

    /**
     * The library hands a result only to a key that was launched, and keeps the result code and
     * Intent to parse at registration; this stub skips the launch check and stores null.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract entry = keyToCallback.get(key);
        if (entry == null) {
            pendingOutputs.put(key, null);
            return true;
        }
        entry.callback.invoke(entry.contract.parseResult(resultCode, data));
        return true;
    }

    /** Hands a result known at launch time (no activity started) to the key's callback. */
    public final boolean dispatchResult(int requestCode, Object output) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract entry = keyToCallback.get(key);
        if (entry == null) {
            pendingOutputs.put(key, output);
        } else {
            entry.callback.invoke(output);
        }
        return true;
    }

    private void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }
}
