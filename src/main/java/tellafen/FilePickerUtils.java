/*
 * Helpers for choosing a file. One reports whether any activity can handle an intent, one launches
 * a picker with fallbacks, and one collapses a MIME type list into a single type for the content
 * picker. launchPicker calls mimeTypeFor before any launch, but uses its result only when the
 * document picker launch throws.
 */
package tellafen;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Collection;

import g.ActivityResultLauncher;
import ha.Unit;
import va.Function0;
import wa.Intrinsics;

public abstract class FilePickerUtils {
    public static boolean canResolveIntent(Context context, Intent intent) {
        PackageManager packageManager = context.getPackageManager();
        // From API 33 the flags must be wrapped in ResolveInfoFlags, while older versions take the
        // same value as a plain int, so both branches ask the same question.
        if (Build.VERSION.SDK_INT >= 33) {
            Collection activities = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(65536L));
            Intrinsics.checkNotNullExpressionValue(activities, "queryIntentActivities(...)");
            return !activities.isEmpty();
        }
        Collection activities = packageManager.queryIntentActivities(intent, 65536);
        Intrinsics.checkNotNullExpressionValue(activities, "queryIntentActivities(...)");
        return !activities.isEmpty();
    }

    // Tries the document picker first, then the content picker, and calls fallback if both fail
    public static void launchPicker(ActivityResultLauncher openDocumentLauncher, ActivityResultLauncher getContentLauncher, String[] mimeTypes, Function0 fallback) {
        Object documentResult;
        Intrinsics.checkNotNullParameter(openDocumentLauncher, "openDocumentLauncher");
        Intrinsics.checkNotNullParameter(getContentLauncher, "getContentLauncher");
        Intrinsics.checkNotNullParameter(mimeTypes, "mimeTypes");
        // An empty type list never reaches either launcher, and fallback runs at once.
        if (mimeTypes.length == 0) {
            fallback.invoke();
            return;
        }
        String contentType = mimeTypeFor(mimeTypes);
        Object contentResult = Unit.INSTANCE;
        try {
            openDocumentLauncher.launch(mimeTypes);
            // documentResult stays Unit unless launch throws, and only that case leads the check
            // below to try the content picker.
            documentResult = contentResult;
        } catch (Throwable th) {
            documentResult = ha.a_2.b(th);
        }
        if (ha.l.a(documentResult) != null) {
            try {
                getContentLauncher.launch(contentType);
            } catch (Throwable th2) {
                contentResult = ha.a_2.b(th2);
            }
            if (ha.l.a(contentResult) != null) {
                fallback.invoke();
            }
        }
    }

    public static String mimeTypeFor(String[] mimeTypes) {
        // A single type is passed through unchanged, so {"application/pdf"} gives
        // "application/pdf".
        if (mimeTypes.length == 1) {
            return mimeTypes[0];
        }
        for (String mimeType : mimeTypes) {
            if (eb.u_2.i0(mimeType, "video/", false)) {
                return "video/*";
            }
        }
        for (String mimeType : mimeTypes) {
            if (eb.u_2.i0(mimeType, "audio/", false)) {
                return "audio/*";
            }
        }
        for (String mimeType : mimeTypes) {
            if (eb.u_2.i0(mimeType, "image/", false)) {
                return "image/*";
            }
        }
        return "*/*";
    }
}
