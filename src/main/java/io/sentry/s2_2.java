package io.sentry;

import android.content.Context;

import java.io.File;

import app.http.HttpServer;

import io.sentry.android.core.k0_2;
import io.sentry.instrumentation.file.g_2;

import media.util.InstallHelper;

/**
 * End callback of the APK upload (short name s2_2, mis-mapped under Sentry's package): closes the received file and,
 * when the body arrived without error, installs the uploaded APK on the main thread.
 */
public final class s2_2 implements t9.a_2 {
    public final Object response;
    public final g_2 fileStream;
    public final Context context;

    public s2_2(Object response, g_2 fileStream, Context context) {
        this.response = response;
        this.fileStream = fileStream;
        this.context = context;
    }

    @Override
    public final void d(Exception ex) {
        try {
            fileStream.flush();
            fileStream.close();
        } catch (Exception closeError) {
            k0_2.c("HttpServer", "closing the uploaded APK failed", closeError);
        }
        if (ex != null) {
            k0_2.c("HttpServer", "APK upload failed", ex);
            return;
        }
        File apk = (File) HttpServer.lazyFirst.getValue();
        HttpServer.mainHandler.post(() -> InstallHelper.installApk(context, apk.getPath()));
    }
}
