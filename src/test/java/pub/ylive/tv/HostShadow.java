package pub.ylive.tv;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import java.io.File;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowTextureView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Test host: the device parts Robolectric leaves out. An installed app always has a native library folder (Robolectric
 * leaves ApplicationInfo.nativeLibraryDir null; YliveApp.initAppData opens it); the nested shadows give video surfaces,
 * the system media player's opening of a source and the external storage volume. Registered in robolectric.properties.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME)
public class HostShadow extends ShadowContextImpl {
    /** Set by the program's start (AppLauncher), which plays the device: it starts the service bound to, for its binder. */
    static java.util.function.Consumer<Intent> binding;

    @RealObject private Context real;

    @Override
    @Implementation
    protected boolean bindService(Intent service, ServiceConnection connection, int flags) {
        if (binding != null) binding.accept(service);
        return super.bindService(service, connection, flags);
    }

    @Implementation
    protected ApplicationInfo getApplicationInfo() {
        ApplicationInfo info = reflector(ContextImplReflector.class, real).getApplicationInfo();
        if (info != null && info.nativeLibraryDir == null && info.dataDir != null) {
            info.nativeLibraryDir = new File(info.dataDir, "lib").getPath();
        }
        return info;
    }

    @ForType(className = ShadowContextImpl.CLASS_NAME)
    interface ContextImplReflector {
        @Direct
        ApplicationInfo getApplicationInfo();
    }

    /** A SurfaceView in a window gets its surface: the holder's surface turns valid, surfaceCreated and surfaceChanged. */
    @Implements(SurfaceView.class)
    public static class Surfaces extends ShadowSurfaceView {
        @RealObject private SurfaceView view;
        private final Holder holder = new Holder();

        @Override
        @Implementation
        protected SurfaceHolder getHolder() {
            return holder;
        }

        @Override
        @Implementation
        protected void onAttachedToWindow() {
            holder.surface = new Surface(new SurfaceTexture(false));
            for (SurfaceHolder.Callback callback : holder.getCallbacks()) callback.surfaceCreated(holder);
            for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
                callback.surfaceChanged(holder, PixelFormat.RGBA_8888, view.getWidth(), view.getHeight());
            }
        }

        static final class Holder extends FakeSurfaceHolder {
            Surface surface = new Surface();

            Holder() {
                surface.release(); // no surface before the view is in a window
            }

            @Override
            public Surface getSurface() {
                return surface;
            }
        }
    }

    /** A TextureView in a window gets its SurfaceTexture and tells its listener, as its first draw does on a device. */
    @Implements(TextureView.class)
    public static class Textures extends ShadowTextureView {
        @RealObject private TextureView view;

        @Implementation
        protected void onAttachedToWindow() {
            reflector(TextureViewReflector.class, view).onAttachedToWindow();
            if (view.isAvailable()) return;
            SurfaceTexture texture = new SurfaceTexture(false);
            ReflectionHelpers.setField(view, "mSurface", texture);
            TextureView.SurfaceTextureListener listener = view.getSurfaceTextureListener();
            if (listener != null) listener.onSurfaceTextureAvailable(texture, view.getWidth(), view.getHeight());
        }

        @ForType(TextureView.class)
        interface TextureViewReflector {
            @Direct
            void onAttachedToWindow();
        }
    }

    /** The device's primary external storage is a storage volume (Robolectric lists none). */
    @Implements(className = "android.os.Environment$UserEnvironment", isInAndroidSdk = false)
    public static class Storage extends ShadowEnvironment.ShadowUserEnvironment {
        @Override
        @Implementation
        protected File[] getExternalDirs() {
            File[] dirs = super.getExternalDirs();
            return dirs.length > 0 ? dirs : new File[] {android.os.Environment.getExternalStorageDirectory()};
        }
    }

    /**
     * The system media player opens the source it is given (x4.MediaProbe, as the other cores' stand-ins do): prepared
     * when it can be read, else an I/O error. Nothing is decoded, so the length is unknown (-1) and playback runs on.
     */
    @Implements(MediaPlayer.class)
    public static class Players extends ShadowMediaPlayer {
        @Override
        public void doSetDataSource(DataSource source) {
            if (getMediaInfo(source) == null) {
                MediaInfo stream = new MediaInfo(Integer.MAX_VALUE, -1);
                stream.duration = -1;
                addMediaInfo(source, stream);
            }
            super.doSetDataSource(source);
        }

        @Override
        @Implementation
        protected void prepareAsync() {
            super.prepareAsync();
            String url = ReflectionHelpers.getField(getDataSource(), "dataSource");
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                boolean opened = x4.MediaProbe.probe(RuntimeEnvironment.getApplication(), url, java.util.Map.of(), 5000, 5000).ok();
                main.post(() -> {
                    if (getState() != State.PREPARING) return;
                    if (opened) invokePreparedListener();
                    else invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
                });
            }).start();
        }
    }
}
