// Stand-in for androidx.profileinstaller.ProfileInstaller (short name f7.e_2): a = EMPTY_DIAGNOSTICS (the first
// commit's silent DummyMediaDrm, mode 28); s(context, executor, callback, force) = writeProfile, which opens the
// baseline profile through the first commit's profile writer (ResourceLoader): a missing dexopt/baseline.prof is
// reported on the executor as RESULT_BASELINE_PROFILE_NOT_FOUND (6), a read failure as RESULT_IO_EXCEPTION (7); a
// profile found is not transcoded or written (there is no ART profile to write to here).
package f7;

import app.platform.LoadCallback;
import app.platform.ResourceLoader;

public final class e_2 {
    public static final LoadCallback a = new io.sentry.hints.DummyMediaDrm(28);

    private e_2() {
    }

    public static void s(android.content.Context context, java.util.concurrent.Executor executor, LoadCallback callback, boolean forceWriteProfile) {
        android.content.res.AssetManager assets = context.getAssets();
        ResourceLoader writer = new ResourceLoader(assets, executor, callback != null ? callback : a,
                new java.io.File(context.getPackageCodePath()).getName(),
                new java.io.File(new java.io.File("/data/misc/profiles/cur/0", context.getPackageName()), "primary.prof"));
        try (java.io.FileInputStream profile = writer.openAssetStream(assets, "dexopt/baseline.prof")) {
            if (profile == null) {
                writer.notifyListener(null, 6);
            }
        } catch (java.io.IOException e) {
            writer.notifyListener(e, 7);
        }
    }
}
