// Stand-in for android.support.v4.media.session.MediaControllerCompat.MediaControllerImplApi21
// .ExtraBinderRequestResultReceiver: a = the controller waiting for the session's extra binder.
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import java.lang.ref.WeakReference;

public final class MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver extends ResultReceiver {
    public WeakReference a;

    public MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(Handler handler) {
        super(handler);
    }

    /**
     * Ignores resultData, from which the support class reads the session's extra binder.
     */
    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        f_2 controller = a == null ? null : (f_2) a.get();
        if (controller != null) {
            controller.a();
        }
    }
}
