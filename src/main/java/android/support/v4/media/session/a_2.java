/*
 * Sends a playback state to a remote IMediaControllerCallback binder held in c, as a one-way
 * transaction that is made through a parcel that is always recycled.
 */
package android.support.v4.media.session;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class a_2 implements b_2 {
    public IBinder c;

    @Override
    public final void R(PlaybackStateCompat state) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
            // A leading 1 or 0 tells the receiver whether a state follows, so a null state is sent
            // as the 0 marker alone.
            if (state != null) {
                data.writeInt(1);
                state.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Code 3 is the code that the e_2 stub decodes as a playback state; flag 1 makes the
            // call one-way, so no reply parcel is passed.
            this.c.transact(3, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.c;
    }
}
