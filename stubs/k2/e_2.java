// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (short name k2.e_2).
package k2;

public class e_2 {
    public final Object a;
    public final android.view.View b;

    public e_2(Object session, android.view.View host) {
        this.a = session;
        this.b = host;
    }
}
