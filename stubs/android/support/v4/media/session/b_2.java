// Stand-in for android.support.v4.media.session.IMediaControllerCallback (short name b_2): R(state) =
// onPlaybackStateChanged.
package android.support.v4.media.session;

import android.os.IInterface;
import android.os.RemoteException;

public interface b_2 extends IInterface {
    void R(PlaybackStateCompat state) throws RemoteException;
}
