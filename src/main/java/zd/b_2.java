package zd;

import android.content.Context;

/**
 * Short name of app.launch.BootLaunch: statics reach through to it.
 */
public final class b_2 extends app.launch.BootLaunch {
    private b_2() {
    }

    /** recordAction */
    public static void b(String action) {
        recordAction(action);
    }

    /** launchMainActivity */
    public static void e(Context context, String action) {
        launchMainActivity(context, action);
    }
}
