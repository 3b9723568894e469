/*
 * Holds the remote-control screen state in an s0 and changes it only by building new snapshots
 * with RemoteControlUiState.copy. Each state write reads the current value, builds a copy and
 * repeats until s0.i returns true, re-reading on each pass. Saved devices and the last address
 * live in SharedPrefs. Connect, channel and command work runs as ActionCoroutine or
 * ChannelRefreshCall objects passed to kb.d0_2.q along with androidx.lifecycle.j0_2.i(this). The
 * channel and command methods read baseUrl first and do nothing while it is null.
 */
package app.remote;

import androidx.lifecycle.p0;
import app.source.AppDirs;
import app.source.Logger2;
import app.source.SharedPrefs;
import tellafen.FocusHelper;
import nb.s0;
import remote.RemoteAboutInfo;
import remote.RemoteClient;
import remote.SavedRemoteDevice;

import java.util.ArrayList;
import java.util.List;

public final class RemoteControlViewModel extends p0 {
    public final s0 uiState;

    public final nb.d0_2 stateHolder;

    public final Logger2 logger = new Logger2("RemoteControl");

    public boolean initialized;

    public RemoteControlViewModel() {
        List emptyList = ia.t_2.a;
        // uiState must be assigned before refreshSavedDevices runs, because that method reads and
        // writes it. The starting state has baseUrl null, all flags false and both lists set to
        // ia.t_2.a.
        this.uiState = nb.j0_2.b(new RemoteControlUiState(null, "", false, false, false, false, emptyList, null, "", null, null, null, emptyList, "", null));
        this.stateHolder = new nb.d0_2(this.uiState);
        refreshSavedDevices();
        String lastUrl = SharedPrefs.getString("REMOTE_DEVICE_LAST_BASE_URL", "");
        if (!eb.n_2.x0(lastUrl)) {
            s0 topDir;
            Object current;
            RemoteControlUiState updated;
            do {
                topDir = this.uiState;
                current = topDir.getValue();
                // Mask 24575 keeps every field except addressInput (bit 8192), so the stored last
                // address only pre-fills the input and no connection is started.
                updated = RemoteControlUiState.copy((RemoteControlUiState) current, null, null, false, false, false, false, null, null, null, null, null, null, null, lastUrl, null, 24575);
            } while (!topDir.i(current, updated));
        }
        this.logger.debug("init: savedDevices=" + FocusHelper.loadSavedDevices().size() + ", lastUrl=" + lastUrl, null);
    }

    /**
     * The display name is appTitle when eb.n_2.x0 holds for deviceName, and deviceName otherwise.
     * Any saved entry with the same baseUrl is dropped before the new one is added, so saving a
     * known address again moves it to the front instead of adding a duplicate.
     */
    public static final void saveDevice(RemoteControlViewModel viewModel, String baseUrl, RemoteAboutInfo aboutInfo) {
        boolean updated;
        viewModel.getClass();
        String deviceName = aboutInfo.deviceName;
        String appTitle = aboutInfo.appTitle;
        String displayName;
        if (eb.n_2.x0(deviceName)) {
            displayName = appTitle;
        } else {
            displayName = deviceName;
        }
        wa.l.f(baseUrl, "value");
        SharedPrefs.putString2("REMOTE_DEVICE_LAST_BASE_URL", baseUrl);
        Iterable iterable = FocusHelper.loadSavedDevices();
        ArrayList others = new ArrayList();
        for (Object next : iterable) {
            SavedRemoteDevice savedRemoteDevice = (SavedRemoteDevice) next;
            if (!wa.l.a(savedRemoteDevice.baseUrl, baseUrl)) {
                others.add(next);
            }
        }
        SavedRemoteDevice newDevice = new SavedRemoteDevice(baseUrl, displayName);
        // Newest device first, at most 10 kept
        List devices = ia.m_2.d1(10, ia.m_2.X0(a.a_2.b0(newDevice), others));
        zb.c_2 json = AppDirs.json;
        // The list is written as text through AppDirs.json with the SavedRemoteDevice serializer.
        // refreshSavedDevices then reloads it into the state from storage, not from this local
        // list.
        SharedPrefs.putString2("REMOTE_DEVICE_SAVED_LIST", json.b(new yb.c_2(SavedRemoteDevice.Companion.serializer()), devices));
        viewModel.refreshSavedDevices();
        viewModel.logger.debug(o0.t_2.q("saveDevice: ", displayName, " @ ", baseUrl), null);
        do {
            s0 mutableStateFlow = viewModel.uiState;
            Object value = mutableStateFlow.getValue();
            RemoteControlUiState current = (RemoteControlUiState) value;
            String stateName = deviceName;
            if (eb.n_2.x0(deviceName)) {
                stateName = appTitle;
            }
            // Mask 14320 keeps the loading flags, channel data, live fields, saved devices and
            // address input. It takes baseUrl, deviceName, connected true, connecting false, error
            // null and the new status message. The message shows baseUrl, not appTitle, when
            // eb.n_2.x0 holds for deviceName.
            updated = mutableStateFlow.i(value, RemoteControlUiState.copy(current, baseUrl, stateName, true, false, false, false, null, null, null, null, null, null, null, null, "已连接 " + (eb.n_2.x0(deviceName) ? baseUrl : deviceName), 14320));
        } while (!updated);
    }

    public final void connect(String rawInput) {
        boolean updated;
        wa.l.f(rawInput, "rawInput");
        RemoteClient.INSTANCE.getClass();
        // A null result means the input could not be turned into a base URL. In that case only
        // error is set (mask 30719) and nothing is started.
        String baseUrl = RemoteClient.normalizeBaseUrl(rawInput);
        if (baseUrl == null) {
            Logger2.warn(this.logger, "connect: 无效地址 raw=".concat(rawInput), null, 6);
            s0 mutableStateFlow = this.uiState;
            do {
                Object value = mutableStateFlow.getValue();
                RemoteControlUiState current = (RemoteControlUiState) value;
                updated = mutableStateFlow.i(value, RemoteControlUiState.copy(current, null, null, false, false, false, false, null, null, null, null, null, "请输入有效地址，如 192.168.1.100 或 http://192.168.1.100:9876", null, null, null, 30719));
            } while (!updated);
            return;
        }
        this.logger.info("connect: start -> ".concat(baseUrl), null);
        kb.d0_2.q(androidx.lifecycle.j0_2.i(this), null, new ActionCoroutine(this, baseUrl, null), 3);
    }

    public final void refreshChannels() {
        String baseUrl = ((RemoteControlUiState) this.uiState.getValue()).baseUrl;
        if (baseUrl == null) {
        } else {
            this.logger.debug("refreshChannels: ".concat(baseUrl), null);
            kb.d0_2.q(androidx.lifecycle.j0_2.i(this), null, new ChannelRefreshCall(this, baseUrl, null), 3);
        }
    }

    public final void reloadChannels() {
        String baseUrl = ((RemoteControlUiState) this.uiState.getValue()).baseUrl;
        if (baseUrl == null) {
        } else {
            // Uses the same guard as refreshChannels, but picks the ChannelRefreshCall constructor
            // that takes the base URL first, and logs nothing.
            kb.d0_2.q(androidx.lifecycle.j0_2.i(this), null, new ChannelRefreshCall(baseUrl, this, null), 3);
        }
    }

    public final void refreshSavedDevices() {
        boolean updated;
        do {
            s0 mutableStateFlow = this.uiState;
            Object value = mutableStateFlow.getValue();
            RemoteControlUiState current = (RemoteControlUiState) value;
            // Mask 28671 replaces only savedDevices with a fresh FocusHelper.loadSavedDevices()
            // result, and the list is reloaded on each pass of the loop.
            updated = mutableStateFlow.i(value, RemoteControlUiState.copy(current, null, null, false, false, false, false, null, null, null, null, null, null, FocusHelper.loadSavedDevices(), null, null, 28671));
        } while (!updated);
    }

    /**
     * Runs a remote command (a suspend block given the device's base URL) and shows message when it
     * succeeds, the error otherwise. Does nothing while no device is connected.
     */
    public final void launchCommand(String message, kotlin.jvm.functions.Function2 command) {
        // baseUrl is read once here and passed on, so the command uses the address current at call
        // time even if the state changes while it runs.
        String baseUrl = ((RemoteControlUiState) this.uiState.getValue()).baseUrl;
        if (baseUrl == null) {
            return;
        }
        kb.d0_2.q(androidx.lifecycle.j0_2.i(this), null, new ActionCoroutine(this, baseUrl, message, command, null), 3);
    }

    /** The same as launchCommand, as the remote's channel and live buttons call it. */
    public final void sendCommand(String message, kotlin.jvm.functions.Function2 command) {
        launchCommand(message, command);
    }

    public final void loadChannelsThen(String selectedGroup, va.e_2 afterLoad) {
        String baseUrl = ((RemoteControlUiState) this.uiState.getValue()).baseUrl;
        if (baseUrl == null) {
        } else {
            // Uses the ActionCoroutine constructor that also takes afterLoad and the group to
            // select.
            kb.d0_2.q(androidx.lifecycle.j0_2.i(this), null, new ActionCoroutine(this, afterLoad, baseUrl, selectedGroup, null), 3);
        }
    }
}
