// Stand-in for is.xyz.mpv.Utils (copyAssets) and a window-insets helper merged under that name: a(ref, view, v, insets)
// is the body of an OnApplyWindowInsetsListener that passes the insets on unchanged.
package is.xyz.mpv;

public final class Utils {
    private Utils() {
    }

    /**
     * copyAssets(context): copies the files mpv reads at start (its CA bundle and subtitle font) from the app's assets
     * into the files directory when they are not there yet; assets the app does not ship are skipped.
     */
    public static void copyAssets(android.content.Context context) {
        for (String name : new String[] {"cacert.pem", "subfont.ttf"}) {
            java.io.File target = new java.io.File(context.getFilesDir(), name);
            if (target.exists()) {
                continue;
            }
            try (java.io.InputStream in = context.getAssets().open(name);
                    java.io.OutputStream out = new java.io.FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            } catch (java.io.IOException e) {
                // not shipped: mpv runs without it
            }
        }
    }

    public static t3.z1_2 a(Object ref, android.view.View view, android.view.View v, t3.z1_2 insets) {
        return insets;
    }
}
