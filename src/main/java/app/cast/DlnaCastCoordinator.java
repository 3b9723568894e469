/*
 * Keeps the process-wide state of a DLNA controller session in static fields and runs cast
 * attempts against renderers. castToDevice starts an attempt with a 10-second timeout and sets the
 * URI on the device. finishAttempt and retryCast close an attempt through a shared done flag
 * (castSession.a) and a handle to its timeout (cancelHandle.a), and the first caller wins.
 * listCastableDevices turns devicesByUdn into RendererItems, while stopCasting and endSession tear
 * the session down and post delayed work to the main-thread handler.
 */
package app.cast;

import android.app.Activity;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.background.LogFormatter;
import app.callbacks.CallbackRunnable;
import app.ui.PlayerStateAction;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.control.DeviceControl;

import io.sentry.android.core.k0_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import org.fourthline.cling.model.meta.Device;

public final class DlnaCastCoordinator {
    public static volatile ActiveCast activePopup;
    public static PlayerStateAction castJob;
    public static PlayerStateAction stopJob;
    public static volatile boolean active;
    public static volatile Activity activity;
    public static WifiManager.MulticastLock multicastLock;
    /**
     * Bound to the main looper, so the timeout, retry and restore tasks posted here all run on the
     * main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final LinkedHashSet deviceSet = new LinkedHashSet<>();
    /**
     * Keyed by string; listCastableDevices reads its values and endSession clears it.
     */
    public static final ConcurrentHashMap<String, Device> devicesByUdn = new ConcurrentHashMap<>();
    public static final LinkedHashSet selectedDevices = new LinkedHashSet<>();
    public static final PanelScroller deviceListener = new PanelScroller();
    public static final NoOpDeviceListenerAlt sessionStore = new NoOpDeviceListenerAlt();

    public static void castToDevice(Device device, String uri, String title, int attempt, CastController callback) {
        String friendlyName = device.getDetails().getFriendlyName();
        String displayName;
        if (friendlyName != null) {
            displayName = eb.n_2.V0(friendlyName).toString();
        } else {
            displayName = null;
        }
        if (displayName == null) {
            displayName = "";
        }
        // A null or empty name is logged as 未知设备, Unknown device, and the log shows the attempt
        // number out of 3.
        if (displayName.length() == 0) {
            displayName = "未知设备";
        }
        Log.i("DlnaControllerCoord", "投屏到 " + displayName + " (第 " + attempt + "/3 次): " + uri);
        // castSession.a turns true once the attempt is settled. The timeout task and
        // SetUriCallback both receive it along with cancelHandle, so whichever reaches
        // finishAttempt or retryCast first settles the attempt, and later calls return early.
        wa.s_2 castSession = new wa.s_2();
        wa.w_2 cancelHandle = new wa.w_2();
        CastErrorTask timeoutTask = new CastErrorTask(attempt, callback, displayName, uri, title, device, castSession, cancelHandle);
        // The handle is filled before the task is posted, so finishAttempt and retryCast find a
        // runnable to remove. The timer also starts before the device is connected.
        cancelHandle.a = timeoutTask;
        // The attempt is abandoned if the renderer has not answered within 10 seconds.
        mainHandler.postDelayed(timeoutTask, 10000L);
        DeviceControl control = DLNACastManager.INSTANCE.connectDevice(device, new NoOpDeviceListener());
        control.setAVTransportURI(uri, title, new SetUriCallback(displayName, attempt, control, device, title, castSession, cancelHandle, callback, uri));
    }

    public static final void finishAttempt(wa.s_2 castSession, wa.w_2 cancelHandle, CastController castController, boolean success, String message) {
        // Only the first call per attempt gets through. It marks the attempt done, cancels the
        // pending timeout and reports to onResult once.
        if (castSession.a) {
            return;
        }
        castSession.a = true;
        Runnable runnable = (Runnable) cancelHandle.a;
        // This is reached only if cancelHandle.a was never set, and the throw then keeps any
        // result from being reported.
        if (runnable == null) {
            wa.l.j("timeoutRunnable");
            throw null;
        }
        mainHandler.removeCallbacks(runnable);
        castController.onResult(success, message);
    }

    public static final void retryCast(int attempt, CastController castController, String uri, String title, String message, Device device, wa.s_2 castSession, wa.w_2 cancelHandle) {
        if (castSession.a) {
            return;
        }
        // Attempt 3 or higher reports a failure carrying message. Attempt 1 or 2 schedules a new
        // CastTask instead.
        if (attempt >= 3) {
            finishAttempt(castSession, cancelHandle, castController, false, message);
            return;
        }
        // The attempt is marked done before the retry is posted, so its own timeout and any late
        // reply are ignored. The new CastTask carries the same attempt number and starts 900 ms
        // later.
        castSession.a = true;
        Runnable runnable = (Runnable) cancelHandle.a;
        if (runnable == null) {
            wa.l.j("timeoutRunnable");
            throw null;
        }
        Handler handler = mainHandler;
        handler.removeCallbacks(runnable);
        handler.postDelayed(new CastTask(device, uri, title, attempt, castController), 900L);
    }

    public static void endSession(Activity sessionActivity) {
        Object result = ha.y_2.a;
        // The session flags are cleared before the listener is unregistered and the service
        // unbound.
        active = false;
        activity = null;
        activePopup = null;
        ActiveCast popup = activePopup;
        mainHandler.post(new CallbackRunnable(6, popup));
        DLNACastManager dLNACastManager = DLNACastManager.INSTANCE;
        dLNACastManager.unregisterListener(deviceListener);
        devicesByUdn.clear();
        // Unbinding and lock release are each wrapped, so a failure in either is only logged and
        // the remaining steps still run.
        try {
            dLNACastManager.unbindCastService(sessionActivity);
            result = ha.y_2.a;
        } catch (Throwable th) {
            result = ha.a_2.b(th);
        }
        Throwable unbindError = ha.l.a(result);
        if (unbindError != null) {
            k0_2.i("DlnaControllerCoord", "unbindCastService: " + unbindError.getMessage());
        }
        try {
            WifiManager.MulticastLock heldLock = multicastLock;
            if (heldLock != null && heldLock.isHeld()) {
                WifiManager.MulticastLock lockToRelease = multicastLock;
                if (lockToRelease != null) {
                    lockToRelease.release();
                }
            }
            result = ha.y_2.a;
        } catch (Throwable th2) {
            result = ha.a_2.b(th2);
        }
        Throwable releaseError = ha.l.a(result);
        if (releaseError != null) {
            k0_2.i("DlnaControllerCoord", "释放 MulticastLock 失败: " + releaseError.getMessage());
        }
        // DlnaRestoreTask runs 600 ms after teardown, and the log line states that the device's
        // own renderer is then restored.
        mainHandler.postDelayed(new DlnaRestoreTask(sessionActivity, 0), 600L);
        Log.i("DlnaControllerCoord", "DMC 会话已结束（DMR 将恢复）");
    }

    public static void stopCasting(String sourceName, boolean remoteStopped, va.e_2 onDone, String remoteError) {
        String message;
        // stopJob runs first, then the session ends if an activity is recorded. With no activity,
        // only the message is produced.
        PlayerStateAction job = stopJob;
        if (job != null) {
            job.run();
        }
        Activity currentActivity = activity;
        if (currentActivity != null) {
            endSession(currentActivity);
        }
        // If remoteStopped is set, the message is Casting stopped (sourceName). Otherwise a
        // remoteError gives local playback resumed with the remote failure appended, and with
        // neither set the message is just local playback resumed. onDone receives Boolean.TRUE in
        // every branch.
        if (remoteStopped) {
            message = LogFormatter.concat("已停止投屏（", sourceName, "）");
        } else if (remoteError != null) {
            message = "本机已恢复播放；远端停止失败: ".concat(remoteError);
        } else {
            message = "本机已恢复播放";
        }
        if (onDone != null) {
            onDone.i(Boolean.TRUE, message);
        }
    }

    // Recognises this device's own DMR, which advertises itself as "DMR (...)" with the device model in its name.
    public static boolean isOwnDevice(Device device) {
        String friendlyName = device.getDetails().getFriendlyName();
        String displayName;
        if (friendlyName != null) {
            displayName = eb.n_2.V0(friendlyName).toString();
        } else {
            displayName = null;
        }
        if (displayName == null) {
            displayName = "";
        }
        if (eb.u_2.i0(displayName, "DMR (", false)) {
            String model = Build.MODEL;
            wa.l.e(model, "MODEL");
            if (eb.n_2.m0(displayName, model, false)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isMediaRenderer(Device device) {
        // A device counts as a renderer when its type matches the media-renderer type or when it
        // offers an AVTransport service, so a device of another type with that service also
        // qualifies.
        return wa.l.a(device.getType(), DLNACastManager.INSTANCE.getDEVICE_TYPE_MEDIA_RENDERER()) || device.findService(DLNACastManager.INSTANCE.getSERVICE_TYPE_AV_TRANSPORT()) != null;
    }

    public static List listCastableDevices() {
        Collection values = devicesByUdn.values();
        wa.l.e(values, "<get-values>(...)");
        Iterable iterable = (Iterable) values;
        ArrayList renderers = new ArrayList<>();
        for (Object entry : iterable) {
            Device candidate = (Device) entry;
            wa.l.c(candidate);
            // This device's own renderer is left out, so the list holds only other devices.
            if (isMediaRenderer(candidate) && !isOwnDevice(candidate)) {
                renderers.add(entry);
            }
        }
        ArrayList items = new ArrayList<>(ia.n_2.x0(renderers, 10));
        for (Object entry : renderers) {
            Device device = (Device) entry;
            String identifierString = device.getIdentity().getUdn().getIdentifierString();
            wa.l.e(identifierString, "getIdentifierString(...)");
            String friendlyName = device.getDetails().getFriendlyName();
            String displayName;
            if (friendlyName != null) {
                displayName = eb.n_2.V0(friendlyName).toString();
            } else {
                displayName = null;
            }
            if (displayName == null) {
                displayName = "";
            }
            // Uses the same Unknown device fallback as castToDevice.
            if (displayName.length() == 0) {
                displayName = "未知设备";
            }
            items.add(new RendererItem(identifierString, displayName));
        }
        return ia.m_2.c1(items, new ConnectionState(0));
    }
}
