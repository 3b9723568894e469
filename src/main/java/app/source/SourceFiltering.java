package app.source;

/**
 * Tells the lines that do not come from a plain stream address: web pages (webview://), the app's
 * own play links (ylive://) and local files.
 */
public final class SourceFiltering {
    private SourceFiltering() {
    }

    public static boolean isCustomSource(String url) {
        if (url == null) {
            return false;
        }
        String u = url.trim();
        return u.startsWith("webview://") || u.startsWith("ylive://") || LocalFiles.isLocalFile(u);
    }
}
