// Stand-in for the merged ActivityResultContracts of androidx.activity (short name androidx.fragment.app.u_2):
// kind 5 = RequestPermission (input: a permission name; output: Boolean granted).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.contract.ActivityResultContract;

public final class u_2 extends ActivityResultContract {
    public final int a;

    public u_2(int kind) {
        this.a = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (a == 5) {
            return new Intent(d.o_2.ACTION_REQUEST_PERMISSIONS).putExtra(d.o_2.EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        // Only kind 5 gives an intent here; any other kind throws, where each androidx contract
        // builds its own intent.
        throw new UnsupportedOperationException("contract kind " + a);
    }

    @Override
    public Object[] getSynchronousResult(Context context, Object input) {
        if (a == 5 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new Object[]{Boolean.TRUE};
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (a == 5) {
            if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grantResults = intent.getIntArrayExtra(d.o_2.EXTRA_PERMISSION_GRANT_RESULTS);
            if (grantResults == null) {
                return Boolean.FALSE;
            }
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
        throw new UnsupportedOperationException("contract kind " + a);
    }
}
