// Stand-in for org.videolan.libvlc.MediaFactory.
package org.videolan.libvlc;

import android.net.Uri;

import java.io.FileDescriptor;

import org.videolan.libvlc.interfaces.ILibVLC;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.interfaces.IMediaFactory;

public class MediaFactory implements IMediaFactory {
    @Override
    public IMedia getFromUri(ILibVLC libVLC, Uri uri) {
        return new Media(libVLC, uri);
    }

    @Override
    public IMedia getFromLocalPath(ILibVLC libVLC, String path) {
        return new Media(libVLC, path);
    }

    @Override
    public IMedia getFromFileDescriptor(ILibVLC libVLC, FileDescriptor fd) {
        return new Media(libVLC, fd);
    }
}
