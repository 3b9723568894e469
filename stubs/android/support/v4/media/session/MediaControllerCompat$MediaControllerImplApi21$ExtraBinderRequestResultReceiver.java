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

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        Object controller = a == null ? null : a.get();
        if (controller != null) {
            try {
                controller.getClass().getMethod("a").invoke(controller);
            } catch (ReflectiveOperationException e) {
                // the controller has nothing to do with the binder
            }
        }
    }
}
