/*
 * Runs one of several one-argument actions, chosen by kind, against a receiver that the wa.i_2
 * base keeps in field f. The branches handle remote-control view-model actions (address input,
 * scan and saved-device connect, device delete, group and search filters, channel play), focus
 * moves between a hosted Android view and its host, listener registration, hardware-key text
 * input, error forwarding and source-format checks. Branches that change uiState read the current
 * value, build a copy and retry until i accepts it. Action branches return the shared unit value,
 * while the focus, key and source branches return their own result.
 */
package app.remote;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import common.AppLogger;
import common.JsonProvider;
import app.source.SharedPrefs;
import app.source.SourceDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.g1_2;
import k0.v0_2;
import k0.w0_2;

import kb.d1_2;

import nb.s0;

import remote.RemoteChannelItem;
import remote.RemoteClient;
import remote.SavedRemoteDevice;

import storage.RemoteSavedDevicesRepository;

public final class RemoteActionHandler extends wa.i_2 implements va.c_2 {
    /**
     * Fixed at construction, it selects the branch in invoke, and each branch casts both the
     * argument and the receiver to the types it expects.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the wa.i_2 base, and the receiver passed here
     * comes back as field f in invoke.
     */
    public RemoteActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = false;
        Rect rect = null;
        Object unit = ha.y_2.a;
        // Each branch casts this to its own receiver type, so a kind paired with the wrong
        // receiver fails with a ClassCastException.
        Object receiver = this.f;
        switch (this.kind) {
            case 0: {
                // The typed text goes into the same copy slot that case 3 fills from addressInput,
                // and no trimming or validation is done here.
                String input = (String) obj;
                wa.l.f(input, "p0");
                RemoteControlViewModel viewModel = (RemoteControlViewModel) receiver;
                viewModel.getClass();
                s0 state = viewModel.uiState;
                Object current;
                // Retry until the state update is not overtaken by a concurrent one
                do {
                    current = state.getValue();
                } while (!state.i(current, RemoteControlUiState.copy((RemoteControlUiState) current, null, null, false, false, false, false, null, null, null, null, null, null, null, input, null, 22527)));
                return unit;
            }
            // Handles a scanned code. The raw text goes through normalizeBaseUrl, and a null result
            // means it was unusable.
            case 1: {
                String raw = (String) obj;
                wa.l.f(raw, "p0");
                RemoteControlViewModel viewModel = (RemoteControlViewModel) receiver;
                s0 state = viewModel.uiState;
                AppLogger logger = viewModel.logger;
                logger.info("connectFromScan: raw=".concat(raw), null);
                RemoteClient.INSTANCE.getClass();
                // The raw text passes through eb.n_2.V0 before normalizeBaseUrl sees it, so the
                // stored and connected url is the normalized form, not the scanned text.
                String baseUrl = RemoteClient.normalizeBaseUrl(eb.n_2.V0(raw).toString());
                if (baseUrl == null) {
                    // On failure the branch only logs and sets the state's error text, so connect
                    // is never called and the address slot keeps its old value.
                    AppLogger.errorWithDefaults(logger, "connectFromScan: 无效二维码", null, 6);
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.i(current, RemoteControlUiState.copy((RemoteControlUiState) current, null, null, false, false, false, false, null, null, null, null, null, "二维码内容无效，请扫描电视「数据推送」页二维码", null, null, null, 30719)));
                } else {
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.i(current, RemoteControlUiState.copy((RemoteControlUiState) current, null, null, false, false, false, false, null, null, null, null, null, null, null, baseUrl, null, 24575)));
                    // connect runs only after the state already holds the normalized url.
                    viewModel.connect(baseUrl);
                }
                return unit;
            }
            case 2: {
                SavedRemoteDevice device = (SavedRemoteDevice) obj;
                wa.l.f(device, "p0");
                RemoteControlViewModel viewModel = (RemoteControlViewModel) receiver;
                viewModel.getClass();
                AppLogger logger = viewModel.logger;
                // A saved device's url is used exactly as stored, with no normalization, unlike
                // the scan path in case 1.
                String baseUrl = device.baseUrl;
                logger.info(g2.b0_2.t("connectSaved: ", baseUrl), null);
                s0 state = viewModel.uiState;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.i(current, RemoteControlUiState.copy((RemoteControlUiState) current, null, null, false, false, false, false, null, null, null, null, null, null, null, device.baseUrl, null, 24575)));
                viewModel.connect(baseUrl);
                return unit;
            }
            case 3: {
                SavedRemoteDevice device = (SavedRemoteDevice) obj;
                wa.l.f(device, "p0");
                RemoteControlViewModel viewModel = (RemoteControlViewModel) receiver;
                viewModel.getClass();
                AppLogger logger = viewModel.logger;
                String baseUrl = device.baseUrl;
                logger.warn(g2.b0_2.t("deleteSavedDevice: ", baseUrl), null);
                // Every saved entry whose baseUrl equals the deleted one is dropped, so duplicates
                // go too: a list A, B, A with A deleted leaves only B.
                Iterable savedDevices = RemoteSavedDevicesRepository.loadSavedDevices();
                ArrayList remaining = new ArrayList<>();
                for (Object item : savedDevices) {
                    if (!wa.l.a(((SavedRemoteDevice) item).baseUrl, baseUrl)) {
                        remaining.add(item);
                    }
                }
                zb.c_2 json = JsonProvider.json;
                json.getClass();
                // The filtered list is written back as JSON under the saved-list key, replacing
                // the stored list as a whole.
                SharedPrefs.putString("REMOTE_DEVICE_SAVED_LIST", json.b(new yb.c_2(SavedRemoteDevice.Companion.serializer()), remaining));
                // The remembered last url is cleared only when it matches the deleted device, so
                // deleting another device leaves it alone.
                if (SharedPrefs.getString("REMOTE_DEVICE_LAST_BASE_URL", "").equals(baseUrl)) {
                    SharedPrefs.putString("REMOTE_DEVICE_LAST_BASE_URL", "");
                }
                s0 state = viewModel.uiState;
                Object current;
                RemoteControlUiState currentState;
                List devices;
                String input;
                String label;
                do {
                    current = state.getValue();
                    currentState = (RemoteControlUiState) current;
                    // The device list is reloaded from the repository on each retry, so the state
                    // shows what was just written to preferences.
                    devices = RemoteSavedDevicesRepository.loadSavedDevices();
                    // The address input is cleared only when it still holds the deleted url, and
                    // any other typed text is kept.
                    input = currentState.addressInput.equals(baseUrl) ? "" : currentState.addressInput;
                    label = device.deviceName;
                    // The message falls back to the url when eb.n_2.x0 holds for the device name.
                    if (eb.n_2.x0(label)) {
                        label = baseUrl;
                    }
                } while (!state.i(current, RemoteControlUiState.copy(currentState, null, null, false, false, false, false, null, null, null, null, null, null, devices, input, "已删除 " + label, 2047)));
                return unit;
            }
            case 4: {
                // Unlike the other string branches there is no null check, because null is a valid
                // group here: it is logged with a fixed placeholder and stored as is.
                String group = (String) obj;
                RemoteControlViewModel viewModel = (RemoteControlViewModel) receiver;
                AppLogger logger = viewModel.logger;
                logger.info("selectChannelGroup: ".concat(group == null ? "全部" : group), null);
                s0 state = viewModel.uiState;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.i(current, RemoteControlUiState.copy((RemoteControlUiState) current, null, null, false, false, false, false, null, group, null, null, null, null, null, null, null, 32639)));
                return unit;
            }
            case 5: {
                String query = (String) obj;
                wa.l.f(query, "p0");
                RemoteControlViewModel viewModel = (RemoteControlViewModel) receiver;
                viewModel.getClass();
                s0 state = viewModel.uiState;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.i(current, RemoteControlUiState.copy((RemoteControlUiState) current, null, null, false, false, false, false, null, null, query, null, null, null, null, null, null, 32511)));
                return unit;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                RemoteControlViewModel viewModel = (RemoteControlViewModel) receiver;
                // This is a single read with no retry loop, because this branch only looks up a
                // channel and never writes uiState.
                Iterator it = ((RemoteControlUiState) viewModel.uiState.getValue()).channels.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    // The first channel whose index equals the argument wins, and a later
                    // duplicate index is never reached.
                    if (((RemoteChannelItem) found).index == intValue) {
                        break;
                    }
                }
                RemoteChannelItem remoteChannelItem = (RemoteChannelItem) found;
                String label;
                // With a match the label combines group and name, and with no match, or a null
                // result, it is built by o0.t_2.o from "#" and the index, so playback is still
                // launched for an unknown index.
                if (remoteChannelItem == null || (label = g2.b0_2.m(remoteChannelItem.group, " — ", remoteChannelItem.name)) == null) {
                    label = o0.t_2.o("#", intValue);
                }
                viewModel.logger.info("playChannel: index=" + intValue + " label=" + label, null);
                // The command is launched with the index alone, so ChannelPlayCall never depends
                // on the lookup having found the channel.
                viewModel.launchCommand("正在播放：" + label, new ChannelPlayCall(intValue, null));
                return unit;
            }
            case 7: {
                int direction = ((m1.b_2) obj).a;
                e3.m_2 holder = (e3.m_2) receiver;
                holder.getClass();
                View view = e3.i_2.c(holder);
                m1.n_2 result;
                // When the hosted view already has or contains focus, the branch returns b and
                // does not move focus.
                if (!view.isFocused() && !view.hasFocus()) {
                    m1.g_2 focusOwner = ((h2.s_2) g2.f_2.w(holder)).getFocusOwner();
                    View hostView = (View) g2.f_2.w(holder);
                    // Focus is moved into the view in the direction mapped by m1.d_2.J, starting
                    // from the rectangle e3.i_2.b computes, and the result is b on success and c
                    // on failure.
                    result = m1.d_2.E(view, m1.d_2.J(direction), e3.i_2.b(focusOwner, hostView, view)) ? m1.n_2.b : m1.n_2.c;
                } else {
                    result = m1.n_2.b;
                }
                return result;
            }
            case 8: {
                int direction = ((m1.b_2) obj).a;
                e3.m_2 holder = (e3.m_2) receiver;
                holder.getClass();
                View view = e3.i_2.c(holder);
                // When the hosted view holds no focus there is nothing to move out of, so b is
                // returned at once.
                if (!view.hasFocus()) {
                    return m1.n_2.b;
                }
                m1.g_2 focusOwner = ((h2.s_2) g2.f_2.w(holder)).getFocusOwner();
                View hostView = (View) g2.f_2.w(holder);
                if (view instanceof ViewGroup) {
                    Rect focusedRect = e3.i_2.b(focusOwner, hostView, view);
                    Integer androidDirection = m1.d_2.J(direction);
                    // When m1.d_2.J gives no Android direction, the search falls back to 130,
                    // View.FOCUS_DOWN.
                    int focusDirection = androidDirection != null ? androidDirection : 130;
                    FocusFinder finder = FocusFinder.getInstance();
                    View focused = holder.C;
                    View next;
                    // The search starts from holder.C when it is set and otherwise from the
                    // focused rectangle.
                    if (focused != null) {
                        next = finder.findNextFocus((ViewGroup) hostView, focused, focusDirection);
                    } else {
                        next = finder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, focusDirection);
                    }
                    // Focus goes to the found view only when e3.i_2.a accepts the pair (view,
                    // next), and the branch then returns c.
                    if (next != null && e3.i_2.a(view, next)) {
                        next.requestFocus(focusDirection, focusedRect);
                        return m1.n_2.c;
                    }
                    // In all other cases focus returns to the host view, and a refusal there is
                    // treated as a broken state and throws.
                    if (hostView.requestFocus()) {
                        return m1.n_2.b;
                    }
                    throw new IllegalStateException("host view did not take focus");
                } else if (hostView.requestFocus()) {
                    return m1.n_2.b;
                } else {
                    throw new IllegalStateException("host view did not take focus");
                }
            }
            case 9: {
                va.a_2 listener = (va.a_2) obj;
                x0.d_2 listeners = ((h2.s_2) receiver).F0;
                // Checking membership first keeps each listener registered at most once, so a
                // repeated call does not add it twice.
                if (!listeners.h(listener)) {
                    listeners.b(listener);
                }
                return unit;
            }
            case 10: {
                int direction = ((m1.b_2) obj).a;
                h2.s_2 hostView = (h2.s_2) receiver;
                hostView.getClass();
                // For directions 7 and 8 no search is done and false is returned; any other
                // direction that m1.d_2.J cannot map throws.
                if (direction != 7 && direction != 8) {
                    Integer androidDirection = m1.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    n1.g_2 bounds = hostView.u();
                    if (bounds != null) {
                        rect = o1.l0_2.r(bounds);
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    // When the host reports no bounds, the search starts from its current focused
                    // view, otherwise from the bounds rectangle, which is also passed on as the
                    // previous focus rectangle.
                    if (rect == null) {
                        next = finder.findNextFocus(hostView, hostView.findFocus(), focusDirection);
                    } else {
                        next = finder.findNextFocusFromRect(hostView, rect, focusDirection);
                    }
                    if (next != null) {
                        handled = m1.d_2.E(next, focusDirection, rect);
                    }
                }
                return handled;
            }
            case 11: {
                KeyEvent keyEvent = ((y1.b_2) obj).a;
                w0_2 keyInput = (w0_2) receiver;
                o0.j0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                v2.a_2 commitCommand;
                // Only key-down events (action 0) with a non-control character can produce text;
                // everything else goes to the command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    k0.z_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android marks a combining accent with the high bit,
                    // KeyCharacterMap.COMBINING_ACCENT, and the low 31 bits hold the accent
                    // itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep the accent to combine it with the next key
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the accent and key do not combine, so the
                            // key's own character is typed and the stored accent is dropped, not
                            // kept for the next key.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue2 = codePoint;
                        commitCommand = new v2.a_2(new StringBuilder().appendCodePoint(intValue2).toString(), 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // Text is committed only into an editable field, and a commit also clears
                    // selectionState.a; in a read-only field the event stays unhandled.
                    if (editable) {
                        keyInput.a(a.a_2.b0(commitCommand));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (y1.c_2.W(keyEvent) == 2) {
                    int command = keyInput.j.a(keyEvent);
                    if (command != 0) {
                        // 0: command that only moves the selection, 1: command that edits the text
                        int editsText;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = 1;
                                break;
                            default:
                                // Any command number outside the listed ranges throws, so the
                                // mapping in keyInput.j and this table must stay in step.
                                throw null;
                        }
                        // Selection-only commands run even in a read-only field, while
                        // text-editing ones need editable.
                        if (editsText == 0 || editable) {
                            wa.s_2 consumed = new wa.s_2();
                            // The flag starts true and the action may clear it, which decides
                            // whether the key counts as handled.
                            consumed.a = true;
                            v0_2 action = new v0_2(command, keyInput, consumed);
                            v2.w_2 value = keyInput.c;
                            o0.b0_2 preparedSelection = new o0.b0_2(value, keyInput.g, keyInput.a.d(), selectionState);
                            action.invoke(preparedSelection);
                            boolean selectionUnchanged = p2.g0_2.a(preparedSelection.f, value.b);
                            p2.f_2 annotatedText = preparedSelection.g;
                            // The new value is sent through keyInput.k only when the selection or
                            // the text actually changed.
                            if (!selectionUnchanged || !wa.l.a(annotatedText, value.a)) {
                                keyInput.k.invoke(v2.w_2.a(value, annotatedText, preparedSelection.f, 4));
                            }
                            g1_2 textState = keyInput.h;
                            if (textState != null) {
                                textState.e = true;
                            }
                            handled = consumed.a;
                        }
                    }
                }
                return handled;
            }
            case 12:
                ((d1_2) receiver).b((Throwable) obj);
                return unit;
            case 13: {
                String source = (String) obj;
                wa.l.f(source, "p0");
                ((SourceDecoder) receiver).getClass();
                return SourceDecoder.looksLikePlaylist(source);
            }
            case 14: {
                String source = (String) obj;
                wa.l.f(source, "p0");
                ((SourceDecoder) receiver).getClass();
                return SourceDecoder.looksLikeEpg(source);
            }
            // Any kind above 14 falls here and runs the same playlist check as kind 13.
            default: {
                String source = (String) obj;
                wa.l.f(source, "p0");
                ((SourceDecoder) receiver).getClass();
                return SourceDecoder.looksLikePlaylist(source);
            }
        }
    }
}
