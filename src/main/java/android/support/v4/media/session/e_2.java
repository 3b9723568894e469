/*
 * Receives calls for the IMediaControllerCallback binder interface. The Binder checks the
 * interface token on each call and dispatches it by transaction code. Code 3 carries a playback
 * state in the form written by a_2 and is routed to R. The other codes read their arguments and
 * then return, throw, or pass to Binder. Several paths first check the weak reference c and throw
 * ClassCastException when it yields a referent.
 */
package android.support.v4.media.session;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

public final class e_2 extends Binder implements b_2 {
    /**
     * Created around null in the constructor; R and codes 1, 9, 11, 12 and 13 throw only if get()
     * returns an object.
     */
    public final WeakReference c;

    public e_2() {
        // Registering the descriptor lets a local queryLocalInterface lookup for this interface
        // return this object directly.
        this.attachInterface(this, "android.support.v4.media.session.IMediaControllerCallback");
        this.c = new WeakReference<>(null);
    }

    @Override
    public final void R(PlaybackStateCompat state) {
        if (this.c.get() != null) {
            throw new ClassCastException();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only codes in the user call range 1 to 16777215 have the token checked; system codes
        // such as the descriptor query skip it.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
        }
        // Answered by writing the descriptor into reply, so a caller can learn the interface name.
        if (code == 1598968902) {
            reply.writeString("android.support.v4.media.session.IMediaControllerCallback");
            return true;
        }
        switch (code) {
            case 1: {
                data.readString();
                y1.c_2.j(data, Bundle.CREATOR);
                if (this.c.get() != null) throw new ClassCastException();
                break;
            }
            case 2: {
                throw new AssertionError();
            }
            case 3: {
                // Reads the value with PlaybackStateCompat.CREATOR and passes it to R, mirroring
                // what a_2.R writes.
                this.R((PlaybackStateCompat) y1.c_2.j(data, PlaybackStateCompat.CREATOR));
                return true;
            }
            // Codes 2 and 4 to 8 end in AssertionError, after first reading their argument where
            // one is present.
            case 4: {
                y1.c_2.j(data, MediaMetadataCompat.CREATOR);
                throw new AssertionError();
            }
            case 5: {
                data.createTypedArrayList(MediaSessionCompat$QueueItem.CREATOR);
                throw new AssertionError();
            }
            case 6: {
                y1.c_2.j(data, TextUtils.CHAR_SEQUENCE_CREATOR);
                throw new AssertionError();
            }
            case 7: {
                y1.c_2.j(data, Bundle.CREATOR);
                throw new AssertionError();
            }
            case 8: {
                y1.c_2.j(data, ParcelableVolumeInfo.CREATOR);
                throw new AssertionError();
            }
            case 9: {
                data.readInt();
                if (this.c.get() != null) throw new ClassCastException();
                break;
            }
            case 10: {
                // Code 10 reads its int and returns true without checking c.
                data.readInt();
                return true;
            }
            case 11: {
                data.readInt();
                if (this.c.get() != null) throw new ClassCastException();
                break;
            }
            case 12: {
                data.readInt();
                if (this.c.get() != null) throw new ClassCastException();
                break;
            }
            case 13: {
                if (this.c.get() != null) throw new ClassCastException();
                break;
            }
            // Unknown codes go to Binder.onTransact, which handles the remaining system
            // transactions.
            default: {
                return super.onTransact(code, data, reply, flags);
            }
        }
        // Codes that break out of the switch report the call as handled.
        return true;
    }
}
