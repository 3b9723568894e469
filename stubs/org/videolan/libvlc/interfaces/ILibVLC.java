// Stand-in for org.videolan.libvlc.interfaces.ILibVLC.
package org.videolan.libvlc.interfaces;

public interface ILibVLC {
    android.content.Context getAppContext();

    void release();
}
