// Stand-in for the file-handle use of the merged android.support.v4.media.session.r_2 under the half-restored name
// LocalFileHandle: descriptor (the open ParcelFileDescriptor, also f) and playPath (the path a player opens, also p).
package android.support.v4.media.session;

import android.os.ParcelFileDescriptor;

public class LocalFileHandle extends r_2 {
    public final ParcelFileDescriptor descriptor;
    public final String playPath;

    public LocalFileHandle(ParcelFileDescriptor descriptor, String playPath) {
        super(descriptor, playPath);
        this.descriptor = descriptor;
        this.playPath = playPath;
    }
}
