// Stand-in for org.videolan.libvlc.interfaces.ILibVLCFactory.
package org.videolan.libvlc.interfaces;

import java.util.List;

public interface ILibVLCFactory extends IComponentFactory {
    String factoryId = "org.videolan.libvlc.interfaces.ILibVLCFactory";

    ILibVLC getFromOptions(android.content.Context context, List<String> options);
}
