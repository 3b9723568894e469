// Stand-in for androidx.core.view.ViewCompat.getContentCaptureSession (short name k2.g_2).
package k2;

public class g_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
