/*
 * Builds one of two actions for the crash activity, chosen by kind: restart into MainActivity, or
 * finish the activity and end the process.
 */
package app.launch;

import android.content.Intent;

import ha.y_2;

import pub.ylive.tv.tv.CrashHandlerActivity;
import pub.ylive.tv.tv.MainActivity;

public final class MainActivityLauncher implements va.a_2 {
    public final int kind;
    public final CrashHandlerActivity activity;

    public MainActivityLauncher(CrashHandlerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // Kind 0 restarts into MainActivity; any other kind ends the process.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                int defaultFlag = CrashHandlerActivity.defaultFlag;
                this.activity.startActivity(new Intent(this.activity, MainActivity.class));
                // finish() comes after startActivity, so the crash activity closes once the
                // MainActivity launch has been requested.
                this.activity.finish();
                return y_2.a;
            default:
                int defaultFlag2 = CrashHandlerActivity.defaultFlag;
                this.activity.finish();
                System.exit(0);
                // System.exit does not return normally; the throw gives this branch a final
                // statement in case it ever did.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }
}
