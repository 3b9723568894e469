// Stand-in for a class R8 merged under a Sentry short name (io.sentry.internal.debugmeta.c_2). Its roles, by
// constructor:
//  - new c_2(context): the app's updater and device-info loader (t() device info, y()/z() installed version,
//    G(v()) the update check, J(info, name) the update dialog, F(url) opens a package URL, I(message) a toast,
//    o(activity, label, action) a dialog button). v() (the update source) is not known here: it gives null, so the
//    check takes the callers' own failure path ("检查更新失败").
//  - new c_2(controllerProvider, handler, onStop): the DLNA renderer's RenderControl (drives the DMC player).
//  - new c_2(flags, data): a player's analytics event set.
//  - new c_2(kind, a, b, flag): a result callback (the barcode view's decode callback).
//  - pagerSaver(): the Saver of pager states (saves the current page).
// It lives in src/main/java because it names the app's own classes.
package io.sentry.internal.debugmeta;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.Toast;

import com.android.cast.dlna.dmr.RenderControl;
import com.android.cast.dlna.dmr.RenderState;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class c_2 implements RenderControl, kotlin.jvm.functions.Function1<Object, Object> {
    private static final int ROLE_UPDATER = 0;
    private static final int ROLE_RENDERER = 1;
    private static final int ROLE_EVENTS = 2;
    private static final int ROLE_CALLBACK = 3;
    private static final int ROLE_SAVER = 4;

    private final int role;
    /** The updater's context (read by the update dialog). */
    public final Object f;
    private final Object controllerProvider;
    private final Handler handler;
    private final Object onStop;
    /** Event flags (analytics) or the callback kind. */
    public final int a;
    /** The captured values of the callback / event role. */
    public final Object b;
    public final Object c;
    public final boolean flag;

    public c_2(Context context) {
        this(ROLE_UPDATER, context, null, null, null, 0, null, null, false);
    }

    public c_2(Object controllerProvider, Handler handler, Object onStop) {
        this(ROLE_RENDERER, null, controllerProvider, handler, onStop, 0, null, null, false);
    }

    public c_2(Object flags, Object data) {
        this(ROLE_EVENTS, null, null, null, null, 0, data, flags, false);
    }

    public c_2(int kind, Object first, Object second, boolean flag) {
        this(ROLE_CALLBACK, null, null, null, null, kind, first, second, flag);
    }

    private c_2(int role, Object context, Object controllerProvider, Handler handler, Object onStop, int a, Object b, Object c,
            boolean d) {
        this.role = role;
        this.f = context;
        this.controllerProvider = controllerProvider;
        this.handler = handler;
        this.onStop = onStop;
        this.a = a;
        this.b = b;
        this.c = c;
        this.flag = d;
    }

    /** The Saver of pager states. */
    public static c_2 pagerSaver() {
        return new c_2(ROLE_SAVER, null, null, null, null, 0, null, null, false);
    }

    // ---- updater / device info ----

    private Context context() {
        return (Context) f;
    }

    /** The device and app facts shown in a crash report. */
    public Map t() {
        LinkedHashMap<String, String> info = new LinkedHashMap<>();
        info.put("设备型号", Build.MANUFACTURER + " " + Build.MODEL);
        info.put("系统版本", "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
        info.put("CPU 架构", String.join(", ", Build.SUPPORTED_ABIS));
        info.put("应用版本", z() + " (" + y() + ")");
        return info;
    }

    /** Applies the crash-report setting (nothing is kept beyond the call in this stand-in). */
    public void C(boolean enabled) {
    }

    /** The update source URL: not known to the stand-in (null makes the check fail on the callers' own path). */
    public static String v() {
        return null;
    }

    /** Fetches and parses the update description at url. */
    public static app.launch.UpdateInfo G(String url) throws Exception {
        if (url == null) {
            throw new IllegalStateException("no update source");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            JSONObject json = new JSONObject(out.toString("UTF-8"));
            JSONArray textList = json.optJSONArray("textList");
            return new app.launch.UpdateInfo(json.getInt("versionCode"), json.optString("versionName"),
                    json.optString("arm64Url", null), json.optString("arm32Url", null), textList == null ? new JSONArray() : textList);
        } finally {
            connection.disconnect();
        }
    }

    /** The installed version code. */
    public int y() {
        try {
            PackageInfo info = context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** The installed version name. */
    public String z() {
        try {
            PackageInfo info = context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** Shows the update dialog for info on the current activity (main thread). */
    public void J(app.launch.UpdateInfo info, String currentVersion) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity activity = d.o_2.current();
            if (activity == null) {
                I("发现新版本 " + info.versionName);
                return;
            }
            new app.cast.UpdateDialogTask(info, this, activity, currentVersion).run();
        });
    }

    /** Opens a package URL (download). */
    public void F(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context().startActivity(intent);
        } catch (Exception e) {
            I("无法打开下载链接");
        }
    }

    /** Shows a short message (main thread). */
    public void I(String message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context(), message, Toast.LENGTH_SHORT).show());
    }

    /** A dialog button: label, runs action on click (the first commit's app.launch.DelegatingClickListener). */
    public static Button o(Activity activity, String label, Object action) {
        Button button = new Button(activity);
        button.setText(label);
        button.setOnClickListener(new app.launch.DelegatingClickListener((va.a_2) action));
        return button;
    }

    // ---- DLNA renderer control ----

    private app.player.VideoPlayerState controller() {
        Object c = controllerProvider instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) controllerProvider).invoke() : null;
        return c instanceof app.player.VideoPlayerState ? (app.player.VideoPlayerState) c : null;
    }

    private void post(Runnable r) {
        if (handler != null) {
            handler.post(r);
        } else {
            r.run();
        }
    }

    @Override
    public void play(Double speed) {
        post(() -> {
            app.player.VideoPlayerState player = controller();
            if (player != null) {
                // Resume (the cores' pausePlayer; see BaseVideoPlayer).
                player.play();
            }
        });
    }

    @Override
    public void pause() {
        post(() -> {
            app.player.VideoPlayerState player = controller();
            if (player != null) {
                // Pause (the cores' startPlayer; see BaseVideoPlayer).
                player.playerCore.startPlayer();
            }
        });
    }

    @Override
    public void stop() {
        post(() -> {
            if (onStop instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onStop).invoke();
            }
        });
    }

    @Override
    public void seek(long positionMs) {
        post(new app.callbacks.PositionUpdateTask(this, positionMs));
    }

    @Override
    public long getCurrentPosition() {
        return 0L;
    }

    @Override
    public long getDuration() {
        return 0L;
    }

    @Override
    public RenderState getState() {
        app.player.VideoPlayerState player = controller();
        if (player == null) {
            return RenderState.STOPPED;
        }
        return player.isPlaying() ? RenderState.PLAYING : RenderState.PAUSED;
    }

    // ---- callback role (Function1) ----

    @Override
    public Object invoke(Object result) {
        if (role == ROLE_CALLBACK && c instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) c).invoke(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
