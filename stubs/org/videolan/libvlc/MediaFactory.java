// Stand-in for org.videolan.libvlc.MediaFactory.
package org.videolan.libvlc;

import android.net.Uri;

import java.io.FileDescriptor;

import org.videolan.libvlc.interfaces.ILibVLC;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.interfaces.IMediaFactory;

/**
 * Does not register itself with FactoryManager, unlike libVLC's class.
 */
public class MediaFactory implements IMediaFactory {
    @Override
    public IMedia getFromUri(ILibVLC libVLC, Uri uri) {
        return new Media(libVLC, uri);
    }
}
