// Stand-in for com.journeyapps.barcodescanner.CameraPreview (short name q9.e_2): a plain view with no camera.
// E = the current surface size, e() = start the preview if it is ready (nothing to start here); O = the rotation
// listener's static state of the library.
package q9;

import android.content.Context;

public class e_2 extends android.widget.FrameLayout {
    public static int O;

    public Object E;
    public boolean previewStarted;

    public e_2(Context context) {
        super(context);
    }

    public void e() {
        previewStarted = E != null;
    }
}
