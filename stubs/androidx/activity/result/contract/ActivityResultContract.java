// Stand-in for androidx.activity.result.contract.ActivityResultContract: how a launch input becomes an Intent and how
// the activity result becomes the output handed to the launcher's callback.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** A result known without launching anything (e.g. a permission already granted), or null. */
    public Object[] getSynchronousResult(Context context, Object input) {
        return null;
    }
}
