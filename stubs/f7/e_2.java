// Stand-in for androidx.profileinstaller.ProfileInstaller (short name f7.e_2): a = the default diagnostics callback;
// s(context, executor, callback, force) = writeProfile. There is no baseline profile to install here, so the result
// reported is RESULT_BASELINE_PROFILE_NOT_FOUND (6).
package f7;

public final class e_2 {
    public static final d_2 a = new d_2() {
    };

    private e_2() {
    }

    public static void s(android.content.Context context, java.util.concurrent.Executor executor, d_2 callback, boolean forceWriteProfile) {
        final d_2 target = callback != null ? callback : a;
        Runnable report = new Runnable() {
            @Override
            public void run() {
                target.r(6, null);
            }
        };
        if (executor != null) {
            executor.execute(report);
        } else {
            report.run();
        }
    }
}
