// Stand-in for org.videolan.libvlc.LibVLC: holds the options it was made with (no native library).
package org.videolan.libvlc;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.videolan.libvlc.interfaces.ILibVLC;

public class LibVLC implements ILibVLC {
    private final Context context;
    public final List<String> options;
    private volatile boolean released;

    public LibVLC(Context context, List<String> options) {
        this.context = context != null ? context.getApplicationContext() : null;
        this.options = options != null ? new ArrayList<>(options) : new ArrayList<>();
    }

    public LibVLC(Context context) {
        this(context, null);
    }

    /**
     * Does nothing here, while libVLC's version loads the native libraries.
     */
    public static void loadLibraries() {
    }

    @Override
    public Context getAppContext() {
        return context;
    }

    @Override
    public void release() {
        released = true;
    }
}
