// Stand-in for org.videolan.libvlc.interfaces.IMediaFactory.
package org.videolan.libvlc.interfaces;

public interface IMediaFactory extends IComponentFactory {
    String factoryId = "org.videolan.libvlc.interfaces.IMediaFactory";

    IMedia getFromUri(ILibVLC libVLC, android.net.Uri uri);
}
