// Stand-in for org.videolan.libvlc.LibVLCFactory.
package org.videolan.libvlc;

import android.content.Context;

import java.util.List;

import org.videolan.libvlc.interfaces.ILibVLC;
import org.videolan.libvlc.interfaces.ILibVLCFactory;

public class LibVLCFactory implements ILibVLCFactory {
    @Override
    public ILibVLC getFromOptions(Context context, List<String> options) {
        return new LibVLC(context, options);
    }
}
