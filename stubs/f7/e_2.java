// Stand-in for androidx.profileinstaller.ProfileInstaller (short name f7.e_2): a = EMPTY_DIAGNOSTICS (the first
// commit's silent DummyMediaDrm, mode 28); s(context, executor, callback, force) = writeProfile. There is no baseline
// profile to install here, so the result reported is RESULT_BASELINE_PROFILE_NOT_FOUND (6).
package f7;

import app.platform.LoadCallback;

public final class e_2 {
    public static final LoadCallback a = new io.sentry.hints.DummyMediaDrm(28);

    private e_2() {
    }

    public static void s(android.content.Context context, java.util.concurrent.Executor executor, LoadCallback callback, boolean forceWriteProfile) {
        final LoadCallback target = callback != null ? callback : a;
        Runnable report = new Runnable() {
            @Override
            public void run() {
                target.onEvent(6, null);
            }
        };
        if (executor != null) {
            executor.execute(report);
        } else {
            report.run();
        }
    }
}
