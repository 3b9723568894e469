/*
 * Starts a view activity for the address and reports whether it started, logging the failure
 * instead of throwing.
 */
package util;

/**
 * Opens a web address in the device's browser.
 */
public final class UrlOpener {
    private UrlOpener() {
    }

    public static boolean openUrl(android.content.Context context, String url) {
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
            // Starting an activity from a non-activity context needs NEW_TASK.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            // ActivityNotFoundException, raised when no app handles the address, is a
            // RuntimeException, so it ends up here and the method returns false.
            app.source.SharedPrefs.logger.warn("无法打开链接: " + url, e);
            return false;
        }
    }
}
