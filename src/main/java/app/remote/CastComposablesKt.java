/*
 * Compose UI for a remote-control page, built from a RemoteControlUiState and a
 * RemoteControlViewModel. RemoteControlScreen gets the view model from the ViewModelStoreOwner,
 * reads its uiState, works out portrait from the configuration, and passes a RemoteControlContent
 * block into PageScaffold. ConnectPanel draws the address field, the connect and scan buttons, the
 * saved devices and an optional scanner dialog. ConnectedPanel draws the device header, the page
 * status, the channel-switch and live buttons, the group chips, a filter field and the filtered
 * channel list. Every button ends in FocusableButton. Each function packs its parameters into an
 * int with three bits per parameter, and hands slices of that int to its children by shifting and
 * masking.
 */
package app.remote;

import app.ui.ItemContent;
import app.ui.SwitchLambda;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.i1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

import v0.c1_2;
import v0.d2;
import v0.g1_2;
import v0.n0_2;
import v0.s0;

/**
 * Holds only static members: three shared content blocks and the functions below. No per-call
 * state is kept here outside the composer.
 */
public abstract class CastComposablesKt {

    /**
     * Built once when the class loads and reused by every call; RemoteControlScreen passes it as
     * PageScaffold's second argument. The three blocks differ only in their key and their
     * StaticContent tag (2, 3 or 4), and each is built with false as the third argument.
     */
    public static final d1.b_2 contentFirst = new d1.b_2(58721373, new app.cast.StaticContent(2), false);

    /**
     * Shared by every RemoveDeviceButton, so each saved-device row uses this same StaticContent(3)
     * block as its button content.
     */
    public static final d1.b_2 contentSecond = new d1.b_2(-1246033602, new app.cast.StaticContent(3), false);
    /**
     * Used only by ScanButton on the path where a camera is reported; the camera-less path returns
     * before this block is reached.
     */
    public static final d1.b_2 contentThird = new d1.b_2(1828220076, new app.cast.StaticContent(4), false);

    /**
     * Runs the block built by SuspendActionJob once the function first enters the tree. The
     * block is built on the first pass only, so it keeps the focusRequester from that pass.
     */
    public static final void FocusOnStart(m1.n_2 focusRequester, v0.o_2 composer, int changed) {
        composer.X(-777597341);
        // ConnectPanel passes changed = 6, and 6 & 3 = 2, so this test holds there, and the body
        // is skipped whenever composer.C() is also true.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Object effect = composer.L();
            if (effect == v0.l.a) {
                effect = new SuspendActionJob(focusRequester, null, 0);
                composer.f0(effect);
            }
            va.e_2 block = (va.e_2) effect;
            v0.d_2.h(ha.y_2.a, composer, block);
        }
        // Every function in this file ends this way. When composer.t() returns non-null, its field
        // d receives an object built from this call's own arguments and the original changed (plus
        // defaults where present), not the merged dirty value. A new parameter therefore belongs
        // in that constructor too.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ComposableBlock(focusRequester, changed, 1);
        }
    }

    /**
     * Three buttons in a row for previous, next and refresh, all disabled while busy is true. The
     * flag slots are: modifier in bits 1-3, busy in 4-6, onPrevious in 7-9, onNext in 10-12 and
     * onRefresh in 13-15. Bit 0 of defaults selects h1.l.a as the modifier.
     */
    public static final void ChannelSwitchRow(int changed, int defaults, h1.o_2 modifier, v0.o_2 composer,
            va.a_2 onPrevious, va.a_2 onNext, va.a_2 onRefresh, boolean busy) {
        composer.X(-228080976);
        int useDefaultModifier = defaults & 1;
        int dirty;
        h1.o_2 resolvedModifier;
        // A default modifier forces the slot to 6, so the passed argument is never compared.
        // h1.l.a replaces it only inside the render branch below.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrevious) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNext) ? 2048 : 1024;
        }
        // The onRefresh slot is added last. The skip test and all child flags read fullDirty, not
        // dirty.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onRefresh) ? 16384 : 8192) : dirty;
        // Each slot holds 2 when composer.f, g or h returned false, 4 when it returned true, and 6
        // when the caller set both bits. 0x2493 keeps bit 0 and the low bit of the five slots (2,
        // 16, 128, 1024, 8192). Equality with 9362 (0x2492) means every slot shows 2 and bit 0 is
        // clear; only then, with composer.C() true, is the body skipped.
        if ((fullDirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (useDefaultModifier != 0) {
                resolvedModifier = h1.l.a;
            }
            i1_2 rowPolicy = c0.g1_2.b(c0.i_2.g(8), h1.b_2.y, composer, 6);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.m();
            h1.o_2 rowModifier = h1.a_2.c(resolvedModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(rowPolicy, composer, g2.j_2.f);
            v0.d_2.X(rowLocals, composer, g2.j_2.e);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), rowHash)) {
                o0.t_2.B(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.X(rowModifier, composer, g2.j_2.d);
            // busy is inverted into one enabled flag shared by all three buttons, so none of them
            // can be pressed while it is true.
            boolean enabled = !busy;
            // Each child receives its callback's bits moved into bits 10-12, which is the onClick
            // slot of PlainButton and AccentButton. onPrevious moves there from 7-9 by << 3.
            // onNext already sits at 10-12. onRefresh moves from 13-15 by >> 3 (8192 >> 3 = 1024).
            // The constant 6 fills the label slot because the labels are literals.
            PlainButton("\u4e0a\u4e00\u53f0", a2.b_2.N(1.0F), enabled, onPrevious, composer, fullDirty << 3 & 0x1c00 | 6, 0);
            AccentButton("\u4e0b\u4e00\u53f0", a2.b_2.N(1.0F), enabled, onNext, composer, fullDirty & 0x1c00 | 6, 0);
            PlainButton("\u5237\u65b0", a2.b_2.N(1.0F), enabled, onRefresh, composer, fullDirty >> 3 & 0x1c00 | 6, 0);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(resolvedModifier, busy, onPrevious, onNext, onRefresh, changed, defaults);
        }
    }

    /**
     * One channel as a FocusableButton whose content is ComposableBlock(3, channel). channel,
     * enabled and onClick are all checked with the composer on every call, and the results are
     * ORed over changed, whatever changed already says.
     */
    public static final void ChannelItem(remote.RemoteChannelItem channel, boolean enabled, va.a_2 onClick,
            v0.o_2 composer, int changed) {
        composer.X(1098267593);
        int dirty = (composer.f(channel) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Flags are remapped for FocusableButton. onClick moves from bits 7-9 to 1-3 by >> 6.
            // enabled moves from bits 4-6 to 7-9 by << 3. 0xc30 sets both bits of the modifier and
            // content slots, whose values here are built from constants.
            FocusableButton(onClick, androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), enabled,
                    d1.c_2.c(285384165, new app.player.ComposableBlock(3, channel), composer),
                    composer, dirty >> 6 & 0xe | 0xc30 | dirty << 3 & 0x380, 0);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelItemRestart(channel, enabled, onClick, changed, 0);
        }
    }

    /**
     * The panel shown before a connection is made. Its eight parameters fill three-bit slots in
     * declaration order, from state in bits 1-3 to onSavedDeviceRemove in bits 22-24, and all
     * eight are checked on every call. In portrait the connect and scan buttons use the same
     * builder as the outer column (c0.w_2.a); in landscape they use the row builder c0.g1_2.b.
     */
    public static final void ConnectPanel(RemoteControlUiState state, boolean portrait, c0.c1_2 contentPadding,
            va.c_2 onAddressChange, va.a_2 onConnect, va.c_2 onScanResult, va.c_2 onSavedDeviceSelect,
            va.c_2 onSavedDeviceRemove, v0.o_2 composer, int changed) {
        composer.X(1864063812);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(portrait) ? 32 : 16)
                | (composer.f(contentPadding) ? 256 : 128) | (composer.h(onAddressChange) ? 2048 : 1024)
                | (composer.h(onConnect) ? 16384 : 8192) | (composer.h(onScanResult) ? 131072 : 65536)
                | (composer.h(onSavedDeviceSelect) ? 1048576 : 524288)
                | (composer.h(onSavedDeviceRemove) ? 8388608 : 4194304);
        // 0x492493 picks bit 0 plus the low bit of all eight slots. 4793490 is 0x492492, the
        // pattern where every slot holds 2.
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.P();
        } else {
            Object cached = composer.L();
            n0_2 empty = v0.l.a;
            // The requester is reused from composer.L() when one is stored. The same instance goes
            // to FocusOnStart and is attached to the address field's modifier, so both refer to
            // one requester.
            m1.n_2 focusRequester = (m1.n_2) (cached == empty ? g2.b0_2.n(composer) : cached);
            Object scannerState = composer.L();
            if (scannerState == empty) {
                // showScanner starts false on the first pass. The scan buttons' toggle actions
                // flip it, and the dialog block at the end reads it.
                scannerState = v0.d_2.Q(Boolean.FALSE, n0_2.u);
                composer.f0(scannerState);
            }
            s0 showScanner = (s0) scannerState;
            // Passing 6 fills focusRequester's slot so that FocusOnStart's (changed & 3) == 2 test
            // holds.
            FocusOnStart(focusRequester, composer, 6);
            h1.l modifierCompanion = h1.l.a;
            h1.o_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            e2.h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
            int boxHash = composer.P;
            c1_2 boxLocals = composer.m();
            h1.o_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.X(boxPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocals = g2.j_2.e;
            v0.d_2.X(boxLocals, composer, setLocals);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), boxHash)) {
                o0.t_2.B(boxHash, composer, boxHash, setHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.X(boxMaterialized, composer, setModifier);
            h1.o_2 columnModifier = n1.b_2.F(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), contentPadding),
                    n1.b_2.z(composer));
            float spacing = 12;
            c0.e_2 columnArrangement = c0.i_2.g(spacing);
            h1.e_2 start = h1.b_2.B;
            c0.y_2 columnPolicy = c0.w_2.a(columnArrangement, start, composer, 6);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.m();
            h1.o_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(columnPolicy, composer, setMeasurePolicy);
            v0.d_2.X(columnLocals, composer, setLocals);
            if (composer.O || !wa.l.a(composer.L(), columnHash)) {
                o0.t_2.B(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.X(columnMaterialized, composer, setModifier);
            boolean connecting = state.connecting;
            String addressInput = state.addressInput;
            List savedDevices = state.savedDevices;
            // The reconnect notice needs all three conditions: a connection in progress, at least
            // one saved device, and eb.n_2.x0 returning false for the address text. With no saved
            // devices it never shows, even while connecting.
            if (connecting && !savedDevices.isEmpty() && !eb.n_2.x0(addressInput)) {
                // Each branch opens with composer.V under its own key, and both share the
                // composer.p(false) that follows. Every composer.V in this file is closed this
                // way, and every composer.Z() by a later composer.p(true). Code moved across those
                // calls therefore ends up between a different pair.
                composer.V(1135968060);
                p2.h0_2 reconnectStyle = ((z1_2) composer.k(a2_2.a)).l_2;
                y1_2.b("\u6b63\u5728\u8fde\u63a5\u4e0a\u6b21\u8bbe\u5907\u2026", null,
                        ((l7.t_2) composer.k(l7.v_2.a)).q(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        reconnectStyle, composer, 6, 0, 65530);
            } else {
                composer.V(1129768866);
            }
            composer.p(false);
            d2 typographyLocal = a2_2.a;
            p2.h0_2 introStyle = ((z1_2) composer.k(typographyLocal)).k;
            d2 colorSchemeLocal = l7.v_2.a;
            y1_2.b("\u8fde\u63a5\u5c40\u57df\u7f51\u5185\u7684 \u793a\u4f8b\u64ad\u653e\u5668 \u7535\u89c6/\u76d2\u5b50\uff0c\u8fdc\u7a0b\u6362\u53f0\u4e0e\u63a7\u5236\u76f4\u64ad\u9875\u3002",
                    null, o1.v_2.b(0.75F, ((l7.t_2) composer.k(colorSchemeLocal)).m()), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, introStyle, composer, 0, 0, 65530);
            // dirty >> 3 moves every slot down one position. onConnect (bits 13-15) lands on 10-12
            // and onAddressChange (bits 10-12) lands on 7-9. The text field and both connect
            // buttons each mask their own slot out of this one value.
            int shiftedDirty = dirty >> 3;
            // This modifier carries focusRequester, which is how the requester passed to
            // FocusOnStart reaches this field.
            app.iptv.ui.TextFieldsKt.LabeledTextField("\u8bbe\u5907\u5730\u5740", addressInput, onAddressChange,
                    "192.168.1.100 \u6216 http://192.168.1.100:9876", 5,
                    androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester), composer,
                    shiftedDirty & 0x380 | 0x6c06, 0);
            p2.h0_2 hintStyle = ((z1_2) composer.k(typographyLocal)).l_2;
            y1_2.b("\u9ed8\u8ba4\u7aef\u53e3 9876\uff1b\u4e5f\u53ef\u626b\u63cf\u7535\u89c6\u300c\u6570\u636e\u63a8\u9001\u300d\u9875\u4e8c\u7ef4\u7801\u3002",
                    null, o1.v_2.b(0.6F, ((l7.t_2) composer.k(colorSchemeLocal)).m()), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // The connect button's label while state.connecting is true; the landscape branch
            // repeats the same literal inline.
            String connectingLabel = "\u8fde\u63a5\u4e2d\u2026";
            s0 scannerShown;
            // scannerShown is assigned on both paths: inside the StateToggleAction argument in
            // portrait, and before AccentButton in landscape. It is therefore always set when the
            // dialog check reads it.
            if (portrait) {
                composer.V(1136960928);
                c0.y_2 buttonsPolicy = c0.w_2.a(c0.i_2.g(10), start, composer, 6);
                int buttonsHash = composer.P;
                c1_2 buttonsLocals = composer.m();
                h1.o_2 buttonsMaterialized = h1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(buttonsPolicy, composer, setMeasurePolicy);
                v0.d_2.X(buttonsLocals, composer, setLocals);
                if (composer.O || !wa.l.a(composer.L(), buttonsHash)) {
                    o0.t_2.B(buttonsHash, composer, buttonsHash, setHash);
                }
                v0.d_2.X(buttonsMaterialized, composer, setModifier);
                // defaults 2 gives AccentButton its h1.l.a modifier. The label slot is left at 0,
                // so AccentButton compares the label itself, which switches between the two
                // literals as connecting changes.
                AccentButton(!connecting ? "\u8fde\u63a5" : connectingLabel, null, !connecting, onConnect, composer,
                        shiftedDirty & 0x1c00, 2);
                // The toggle is built only while nothing is stored, capturing showScanner from
                // that pass. showScanner itself comes from the store-once pattern at the top of
                // this function.
                Object openScanner = composer.L();
                if (openScanner == empty) {
                    openScanner = new app.ui.StateToggleAction(20, scannerShown = showScanner);
                    composer.f0(openScanner);
                } else {
                    scannerShown = showScanner;
                }
                // changed 48 sets both bits of ScanButton's onScan slot, and defaults 1 selects
                // its default modifier. ScanButton never checks onScan with the composer, so it
                // relies on this stored toggle staying the same instance.
                ScanButton(null, (va.a_2) openScanner, composer, 48, 1);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1137354194);
                i1_2 buttonsPolicy = c0.g1_2.b(c0.i_2.g(spacing), h1.b_2.y, composer, 6);
                int buttonsHash = composer.P;
                c1_2 buttonsLocals = composer.m();
                h1.o_2 buttonsMaterialized = h1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(buttonsPolicy, composer, setMeasurePolicy);
                v0.d_2.X(buttonsLocals, composer, setLocals);
                if (composer.O || !wa.l.a(composer.L(), buttonsHash)) {
                    o0.t_2.B(buttonsHash, composer, buttonsHash, setHash);
                }
                v0.d_2.X(buttonsMaterialized, composer, setModifier);
                String connectLabel = connecting ? "\u8fde\u63a5\u4e2d\u2026" : "\u8fde\u63a5";
                boolean connectEnabled = !connecting;
                h1.o_2 connectModifier = a2.b_2.N(1.0F);
                scannerShown = showScanner;
                // Landscape passes a modifier with defaults 0, so AccentButton compares that
                // modifier instead of using h1.l.a.
                AccentButton(connectLabel, connectModifier, connectEnabled, onConnect, composer, shiftedDirty & 0x1c00, 0);
                h1.o_2 scanModifier = a2.b_2.N(1.0F);
                Object openScanner = composer.L();
                if (openScanner == empty) {
                    // Built once within this branch's group; the tag is 21 here and 20 in
                    // portrait, and both toggles hold the same state.
                    openScanner = new app.ui.StateToggleAction(21, scannerShown);
                    composer.f0(openScanner);
                }
                ScanButton(scanModifier, (va.a_2) openScanner, composer, 48, 0);
                composer.p(true);
                composer.p(false);
            }
            // While connecting, the element from je.c_2.a sits in a box aligned with h1.b_2.t, the
            // same alignment that ConnectedPanel names center.
            if (connecting) {
                composer.V(1137898957);
                h1.o_2 progressModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                e2.h0_2 progressPolicy = c0.p_2.e(h1.b_2.t, false);
                int progressHash = composer.P;
                c1_2 progressLocals = composer.m();
                h1.o_2 progressMaterialized = h1.a_2.c(progressModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(progressPolicy, composer, setMeasurePolicy);
                v0.d_2.X(progressLocals, composer, setLocals);
                if (composer.O || !wa.l.a(composer.L(), progressHash)) {
                    o0.t_2.B(progressHash, composer, progressHash, setHash);
                }
                v0.d_2.X(progressMaterialized, composer, setModifier);
                je.c_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
            } else {
                composer.V(1129768866);
            }
            composer.p(false);
            // A null error opens only an empty group. Otherwise StatusText shows the error with
            // error = true, and 48 fills that flag's slot so StatusText does not compare it.
            String errorMessage = state.error;
            if (errorMessage == null) {
                composer.V(1138067348);
            } else {
                composer.V(1138067349);
                StatusText(errorMessage, true, composer, 48, 0);
            }
            composer.p(false);
            if (!savedDevices.isEmpty()) {
                composer.V(1138171013);
                y1_2.b("\u5df2\u4fdd\u5b58\u8bbe\u5907", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((z1_2) composer.k(typographyLocal)).i, composer, 6, 0, 65534);
                // Each saved device gets a select action and a remove action. Each is reused from
                // composer.L() unless nothing is stored, composer.f(device) returns true, or its
                // callback's slot holds 4.
                for (remote.SavedRemoteDevice device : (List<remote.SavedRemoteDevice>) savedDevices) {
                    // onSavedDeviceSelect occupies bits 19-21. 1048576 is bit 20, the 4 value
                    // written when composer.h returned true for it.
                    boolean selectCallbackChanged = (dirty & 0x380000) == 1048576;
                    // The non-short-circuit | keeps composer.f(device) running on every iteration
                    // whatever the callback bit is. This keeps the sequence of composer calls the
                    // same from pass to pass.
                    boolean selectInvalid = composer.f(device) | selectCallbackChanged;
                    Object selectAction = composer.L();
                    if (selectInvalid || selectAction == empty) {
                        selectAction = new DispatchAction(onSavedDeviceSelect, device, 0);
                        composer.f0(selectAction);
                    }
                    va.a_2 onSelect = (va.a_2) selectAction;
                    // The same test for onSavedDeviceRemove, whose slot is bits 22-24; 8388608 is
                    // bit 23.
                    boolean removeInvalid = (dirty & 0x1c00000) == 8388608 | composer.f(device);
                    Object removeAction = composer.L();
                    if (removeInvalid || removeAction == empty) {
                        removeAction = new DispatchAction(onSavedDeviceRemove, device, 1);
                        composer.f0(removeAction);
                    }
                    // changed 0 makes SavedDeviceRow check the device and both actions itself.
                    SavedDeviceRow(device, onSelect, (va.a_2) removeAction, composer, 0);
                }
            } else {
                composer.V(1129768866);
            }
            composer.p(false);
            // This p(true) closes the column. The scanner dialog below is emitted after it, but
            // before the p(true) that closes the outer box.
            composer.p(true);
            // When the flag is true, the dialog receives a result callback and a dismiss action,
            // and both hold scannerShown.
            if ((Boolean) scannerShown.getValue()) {
                composer.V(1053585282);
                // onScanResult sits in bits 16-18, and 131072 is bit 17, its 4 value. The dismiss
                // action below has no such test and is built only once.
                boolean resultCallbackChanged = (dirty & 0x70000) == 131072;
                Object resultAction = composer.L();
                if (resultCallbackChanged || resultAction == empty) {
                    resultAction = new app.ui.ResultCallback(onScanResult, scannerShown, 4);
                    composer.f0(resultAction);
                }
                va.c_2 onResult = (va.c_2) resultAction;
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new app.ui.StateToggleAction(19, scannerShown);
                    composer.f0(dismissAction);
                }
                ScannerDialogKt.ScannerDialog(onResult, (va.a_2) dismissAction, composer, 48);
            } else {
                composer.V(1044742904);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConnectPanelRestart(state, portrait, contentPadding, onAddressChange, onConnect, onScanResult,
                    onSavedDeviceSelect, onSavedDeviceRemove, changed);
        }
    }

    /**
     * The panel shown once connected. Twelve parameters do not fit in one flag word. The first ten
     * fill dirty from state (bits 1-3) to onEnterLive (bits 28-30); onExitLive and onChannelClick
     * go into dirtyExtra at bits 1-3 and 4-6. The group list and the filtered channel list are
     * stored and recomputed only when their inputs are reported by the composer.
     */
    public static final void ConnectedPanel(RemoteControlUiState state, boolean portrait, c0.c1_2 contentPadding,
            va.a_2 onDisconnect, va.c_2 onGroupSelect, va.c_2 onFilterChange, va.a_2 onRefresh, va.a_2 onPrevious,
            va.a_2 onNext, va.a_2 onEnterLive, va.a_2 onExitLive, va.c_2 onChannelClick, v0.o_2 composer,
            int changed) {
        h1.g_2 center = h1.b_2.t;
        composer.X(-91602906);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(portrait) ? 32 : 16)
                | (composer.f(contentPadding) ? 256 : 128) | (composer.h(onDisconnect) ? 2048 : 1024)
                | (composer.h(onGroupSelect) ? 16384 : 8192) | (composer.h(onFilterChange) ? 131072 : 65536)
                | (composer.h(onRefresh) ? 1048576 : 524288) | (composer.h(onPrevious) ? 8388608 : 4194304)
                | (composer.h(onNext) ? 67108864 : 33554432) | (composer.h(onEnterLive) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onExitLive) ? 4 : 2) | (composer.h(onChannelClick) ? 32 : 16);
        // Skipping needs both words at their all-2 pattern. dirty is tested with 0x12492493
        // against 306783378 (0x12492492) for its ten slots. dirtyExtra is tested with 0x13 against
        // 18 for its two slots; dirtyExtra does not include changed.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            String filterText = state.channelFilter;
            String selectedGroup = state.selectedGroup;
            List channels = state.channels;
            // groups is recomputed only when composer.f(channels) returns true or nothing is
            // stored. Each channel adds its group in list order, and ia.m_2.I0 turns that list
            // into the stored value, so the scan runs per change rather than per pass.
            boolean channelsChanged = composer.f(channels);
            Object groupsCached = composer.L();
            n0_2 empty = v0.l.a;
            if (channelsChanged || groupsCached == empty) {
                ArrayList groupNames = new ArrayList<>(ia.n_2.x0(channels, 10));
                Iterator iterator = channels.iterator();
                while (iterator.hasNext()) {
                    groupNames.add(((remote.RemoteChannelItem) iterator.next()).group);
                }
                groupsCached = ia.m_2.I0(groupNames);
                composer.f0(groupsCached);
            }
            List groups = (List) groupsCached;
            // All three inputs go to the composer on every pass through the non-short-circuit |. A
            // true result for any one of them rebuilds the filtered list.
            boolean filterInputsChanged = composer.f(channels) | composer.f(selectedGroup) | composer.f(filterText);
            Object filteredCached = composer.L();
            if (filterInputsChanged || filteredCached == empty) {
                // Keep the selected group's channels whose name or group contains the query.
                List inGroup;
                // With selectedGroup null, the channels list object itself is used. Otherwise a
                // new list keeps, in order, each channel for which wa.l.a(group, selectedGroup)
                // returns true.
                if (selectedGroup != null) {
                    ArrayList groupMatches = new ArrayList<>();
                    inGroup = groupMatches;
                    for (Object item : channels) {
                        if (wa.l.a(((remote.RemoteChannelItem) item).group, selectedGroup)) {
                            groupMatches.add(item);
                        }
                    }
                } else {
                    inGroup = channels;
                }
                // The query, and below each name and group, are lowercased with Locale.ROOT so the
                // result does not depend on the device's default locale. A Turkish default locale,
                // for example, would lower HITS to a string with a dotless i that differs from the
                // query hits.
                String query = eb.n_2.V0(filterText).toString().toLowerCase(Locale.ROOT);
                // When eb.n_2.x0(query) returns true, inGroup is stored as the result; with no
                // selected group, that is the channels list object itself.
                if (!eb.n_2.x0(query)) {
                    ArrayList queryMatches = new ArrayList<>();
                    Iterator iterator = inGroup.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        remote.RemoteChannelItem channel = (remote.RemoteChannelItem) item;
                        String name = channel.name;
                        Locale locale = Locale.ROOT;
                        String lowerName = name.toLowerCase(locale);
                        // A channel is kept when eb.n_2.m0 returns true for its lowercased name.
                        // Its group is tested only when the name test fails, and a channel that
                        // fails both is skipped by continue.
                        if (!eb.n_2.m0(lowerName, query, false)) {
                            String lowerGroup = channel.group.toLowerCase(locale);
                            if (!eb.n_2.m0(lowerGroup, query, false)) {
                                continue;
                            }
                        }
                        queryMatches.add(item);
                    }
                    filteredCached = queryMatches;
                } else {
                    filteredCached = inGroup;
                }
                composer.f0(filteredCached);
            }
            List filtered = (List) filteredCached;
            h1.l modifierCompanion = h1.l.a;
            h1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), contentPadding);
            c0.e_2 columnArrangement = c0.i_2.g(10);
            h1.e_2 start = h1.b_2.B;
            c0.y_2 columnPolicy = c0.w_2.a(columnArrangement, start, composer, 6);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.m();
            h1.o_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.X(columnPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocals = g2.j_2.e;
            v0.d_2.X(columnLocals, composer, setLocals);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), columnHash)) {
                o0.t_2.B(columnHash, composer, columnHash, setHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.X(columnMaterialized, composer, setModifier);
            h1.o_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            i1_2 headerPolicy = c0.g1_2.b(c0.i_2.e, h1.b_2.z, composer, 54);
            int headerHash = composer.P;
            c1_2 headerLocals = composer.m();
            h1.o_2 headerMaterialized = h1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(headerPolicy, composer, setMeasurePolicy);
            v0.d_2.X(headerLocals, composer, setLocals);
            if (composer.O || !wa.l.a(composer.L(), headerHash)) {
                o0.t_2.B(headerHash, composer, headerHash, setHash);
            }
            v0.d_2.X(headerMaterialized, composer, setModifier);
            h1.o_2 titleModifier = a2.b_2.N(1.0F);
            c0.y_2 titlePolicy = c0.w_2.a(c0.i_2.b, start, composer, 0);
            int titleHash = composer.P;
            c1_2 titleLocals = composer.m();
            h1.o_2 titleMaterialized = h1.a_2.c(titleModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(titlePolicy, composer, setMeasurePolicy);
            v0.d_2.X(titleLocals, composer, setLocals);
            if (composer.O || !wa.l.a(composer.L(), titleHash)) {
                o0.t_2.B(titleHash, composer, titleHash, setHash);
            }
            v0.d_2.X(titleMaterialized, composer, setModifier);
            String deviceName = state.deviceName;
            // Uses a fixed title instead of deviceName when eb.n_2.x0 returns true for it.
            String title = eb.n_2.x0(deviceName) ? "\u5df2\u8fde\u63a5\u8bbe\u5907" : deviceName;
            d2 typographyLocal = a2_2.a;
            y1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((z1_2) composer.k(typographyLocal)).h, composer, 0, 3120, 55294);
            String connectedAddress = state.baseUrl;
            // A null baseUrl becomes "" before it reaches y1_2.b.
            String addressText = connectedAddress == null ? "" : connectedAddress;
            p2.h0_2 addressStyle = ((z1_2) composer.k(typographyLocal)).l_2;
            d2 colorSchemeLocal = l7.v_2.a;
            y1_2.b(addressText, null, o1.v_2.b(0.65F, ((l7.t_2) composer.k(colorSchemeLocal)).m()), 0L, null, 0L,
                    null, 0L, 2, false, 1, 0, null, addressStyle, composer, 0, 3120, 55290);
            composer.p(true);
            // defaults 6 sets bits 2 and 4, so PlainButton uses h1.l.a for the null modifier and
            // replaces the false passed here with true. The disconnect button therefore stays
            // enabled even while actionLoading is true. onDisconnect's bits 10-12 already match
            // PlainButton's onClick slot.
            PlainButton("\u65ad\u5f00", null, false, onDisconnect, composer, dirty & 0x1c00 | 6, 6);
            composer.p(true);
            // There are three page states. null gives the unknown text and true gives the live
            // text. false gives the non-live text, with state.liveRoute placed between a prefix
            // and a suffix through a2.b_2.D when it is non-null and eb.n_2.x0 returns false for
            // it.
            Boolean live = state.liveOnLive;
            String pageStatus;
            if (live != null) {
                if (live) {
                    pageStatus = "\u9875\u9762\u72b6\u6001\uff1a\u76f4\u64ad\u4e2d";
                } else {
                    String pageInfo = state.liveRoute;
                    if (pageInfo == null || eb.n_2.x0(pageInfo)) {
                        pageInfo = null;
                    }
                    pageStatus = pageInfo != null
                            ? a2.b_2.D("\u9875\u9762\u72b6\u6001\uff1a\u975e\u76f4\u64ad\uff08", pageInfo, "\uff09")
                            : "\u9875\u9762\u72b6\u6001\uff1a\u975e\u76f4\u64ad";
                }
            } else {
                pageStatus = "\u9875\u9762\u72b6\u6001\uff1a\u672a\u77e5\uff08\u53ef\u5237\u65b0\u9891\u9053\u5217\u8868\u540e\u66f4\u65b0\uff09";
            }
            p2.h0_2 statusStyle = ((z1_2) composer.k(typographyLocal)).l_2;
            y1_2.b(pageStatus, null, o1.v_2.b(0.7F, ((l7.t_2) composer.k(colorSchemeLocal)).m()), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            String infoMessage = state.statusMessage;
            if (infoMessage == null) {
                composer.V(-1569767512);
            } else {
                composer.V(-1569767511);
                // defaults 2 makes StatusText use its default error of false, which matches the
                // literal passed here. changed 0 makes StatusText check the text itself.
                StatusText(infoMessage, false, composer, 0, 2);
            }
            composer.p(false);
            String errorMessage = state.error;
            if (errorMessage == null) {
                composer.V(-1569714440);
                composer.p(false);
            } else {
                composer.V(-1569714439);
                StatusText(errorMessage, true, composer, 48, 0);
                composer.p(false);
            }
            // Portrait builds the controls with c0.w_2.a and passes default modifiers. Landscape
            // uses c0.g1_2.b and gives each child an a2.b_2.N(1.0F) modifier.
            if (portrait) {
                composer.V(-1569628817);
                c0.y_2 controlsPolicy = c0.w_2.a(c0.i_2.g(8), start, composer, 6);
                int controlsHash = composer.P;
                c1_2 controlsLocals = composer.m();
                h1.o_2 controlsMaterialized = h1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(controlsPolicy, composer, setMeasurePolicy);
                v0.d_2.X(controlsLocals, composer, setLocals);
                if (composer.O || !wa.l.a(composer.L(), controlsHash)) {
                    o0.t_2.B(controlsHash, composer, controlsHash, setHash);
                }
                v0.d_2.X(controlsMaterialized, composer, setModifier);
                // ChannelSwitchRow's flags are built from dirty. >> 15 moves onPrevious (bits
                // 22-24) and onNext (25-27) to 7-9 and 10-12, and 0x1f80 keeps them. >> 6 moves
                // onRefresh (19-21) to 13-15, and 0xe000 keeps it. busy's slot stays 0, so
                // state.actionLoading is checked inside. defaults 1 selects the default modifier.
                ChannelSwitchRow(dirty >> 15 & 0x1f80 | dirty >> 6 & 0xe000, 1, null, composer, onPrevious, onNext,
                        onRefresh, state.actionLoading);
                // onEnterLive moves from bits 28-30 to 7-9 by >> 21. onExitLive moves from
                // dirtyExtra's bits 1-3 to 10-12 by << 9. For example, a 4 in dirtyExtra becomes
                // 2048, the 4 value of LiveModeRow's onExitLive slot.
                LiveModeRow(null, state.actionLoading, onEnterLive, onExitLive, composer,
                        dirty >> 21 & 0x380 | dirtyExtra << 9 & 0x1c00, 1);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1569057208);
                i1_2 controlsPolicy = c0.g1_2.b(c0.i_2.g(8), h1.b_2.y, composer, 6);
                int controlsHash = composer.P;
                c1_2 controlsLocals = composer.m();
                h1.o_2 controlsMaterialized = h1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(controlsPolicy, composer, setMeasurePolicy);
                v0.d_2.X(controlsLocals, composer, setLocals);
                if (composer.O || !wa.l.a(composer.L(), controlsHash)) {
                    o0.t_2.B(controlsHash, composer, controlsHash, setHash);
                }
                v0.d_2.X(controlsMaterialized, composer, setModifier);
                ChannelSwitchRow(dirty >> 15 & 0x1f80 | dirty >> 6 & 0xe000, 0, a2.b_2.N(1.0F), composer, onPrevious,
                        onNext, onRefresh, state.actionLoading);
                LiveModeRow(a2.b_2.N(1.0F), state.actionLoading, onEnterLive, onExitLive, composer,
                        dirty >> 21 & 0x380 | dirtyExtra << 9 & 0x1c00, 0);
                composer.p(true);
                composer.p(false);
            }
            if (!groups.isEmpty()) {
                composer.V(-1568369597);
                y1_2.b("\u9891\u9053\u5206\u7ec4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((z1_2) composer.k(typographyLocal)).m, composer, 6, 0, 65534);
                // onGroupSelect moves from bits 13-15 to 7-9, GroupChipRow's callback slot. The
                // groups and selectedGroup slots stay 0, so GroupChipRow checks them itself. The
                // heading and the chip row are both left out when groups is empty.
                GroupChipRow(groups, selectedGroup, onGroupSelect, composer, dirty >> 6 & 0x380);
            } else {
                composer.V(-1581225018);
            }
            composer.p(false);
            // onFilterChange moves from bits 16-18 to bits 7-9 of this call's flags by >> 9.
            app.iptv.ui.TextFieldsKt.LabeledTextField("\u7b5b\u9009\u9891\u9053", filterText, onFilterChange,
                    "\u8f93\u5165\u9891\u9053\u540d\uff0c\u5982 CCTV", 0, null, composer, dirty >> 9 & 0x380 | 0xc06,
                    48);
            // Loading takes priority: while channelsLoading is true the indicator shows even if a
            // filtered list is stored. Otherwise an empty filtered list shows a message, and a
            // non-empty one goes to ya.a_2.d.
            if (state.channelsLoading) {
                composer.V(-1567819130);
                h1.o_2 placeholderModifier = a2.b_2.O(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
                e2.h0_2 placeholderPolicy = c0.p_2.e(center, false);
                int placeholderHash = composer.P;
                c1_2 placeholderLocals = composer.m();
                h1.o_2 placeholderMaterialized = h1.a_2.c(placeholderModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(placeholderPolicy, composer, setMeasurePolicy);
                v0.d_2.X(placeholderLocals, composer, setLocals);
                if (composer.O || !wa.l.a(composer.L(), placeholderHash)) {
                    o0.t_2.B(placeholderHash, composer, placeholderHash, setHash);
                }
                v0.d_2.X(placeholderMaterialized, composer, setModifier);
                je.c_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (filtered.isEmpty()) {
                composer.V(-1567618715);
                h1.o_2 placeholderModifier = a2.b_2.O(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
                e2.h0_2 placeholderPolicy = c0.p_2.e(center, false);
                int placeholderHash = composer.P;
                c1_2 placeholderLocals = composer.m();
                h1.o_2 placeholderMaterialized = h1.a_2.c(placeholderModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(placeholderPolicy, composer, setMeasurePolicy);
                v0.d_2.X(placeholderLocals, composer, setLocals);
                if (composer.O || !wa.l.a(composer.L(), placeholderHash)) {
                    o0.t_2.B(placeholderHash, composer, placeholderHash, setHash);
                }
                v0.d_2.X(placeholderMaterialized, composer, setModifier);
                // The message covers three cases. The first is no channels at all. The second is
                // channels present but none left with a group selected. The third is no group
                // selected and none left after the query.
                String emptyText = channels.isEmpty()
                        ? "\u6682\u65e0\u9891\u9053\uff0c\u8bf7\u5148\u5728\u7535\u89c6\u4e0a\u52a0\u8f7d\u76f4\u64ad\u6e90"
                        : selectedGroup != null ? "\u5f53\u524d\u5206\u7ec4\u65e0\u5339\u914d\u9891\u9053"
                        : "\u65e0\u5339\u914d\u9891\u9053";
                p2.h0_2 emptyStyle = ((z1_2) composer.k(typographyLocal)).k;
                y1_2.b(emptyText, null, o1.v_2.b(0.65F, ((l7.t_2) composer.k(colorSchemeLocal)).m()), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1567071720);
                h1.o_2 listModifier = a2.b_2.O(modifierCompanion);
                c0.e_2 listArrangement = c0.i_2.g(6);
                c0.c1_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 8, 7);
                // The list content is rebuilt when composer.h returns true for filtered or state,
                // or when onChannelClick's slot in dirtyExtra holds 32 (bit 5, its 4 value).
                boolean listInvalid = composer.h(filtered) | composer.h(state) | (dirtyExtra & 0x70) == 32;
                Object listContent = composer.L();
                if (listInvalid || listContent == empty) {
                    listContent = new SwitchLambda(filtered, state, onChannelClick, 2);
                    composer.f0(listContent);
                }
                ya.a_2.d(listModifier, null, listPadding, listArrangement, null, null, false, (va.c_2) listContent,
                        composer, 24960, 234);
                // This branch has no composer.Z() of its own, so this call closes only its
                // composer.V group.
                composer.p(false);
            }
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer(state, portrait, contentPadding, onDisconnect, onGroupSelect,
                    onFilterChange, onRefresh, onPrevious, onNext, onEnterLive, onExitLive, onChannelClick, changed);
        }
    }

    /**
     * The entry point of the page. It gets the view model, reads uiState, decides orientation,
     * sets up the sync and dispose effects, and hands the page to PageScaffold. 0x16 fixes the
     * modifier slot at 6 and the viewModel slot at 16, so only onBack is checked with the
     * composer.
     */
    public static final void RemoteControlScreen(h1.o_2 modifier, RemoteControlViewModel viewModel, va.a_2 onBack,
            v0.o_2 composer, int changed) {
        composer.X(-326178372);
        int dirty = changed | 0x16 | (composer.h(onBack) ? 256 : 128);
        h1.o_2 resolvedModifier;
        RemoteControlViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int finalDirty;
            // When bit 0 of changed is set and composer.A() returns false, the passed arguments
            // are kept and the viewModel slot is cleared. Otherwise a view model is obtained
            // below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                finalDirty = dirty & ~0x70;
            } else {
                composer.W(1729797275);
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                // Throws IllegalStateException when k4.b_2.a returns no owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner gets j4.a_2.b.
                j4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
                ViewModel created = kc.d_2.T(wa.x_2.a(RemoteControlViewModel.class), owner, extras, composer);
                composer.p(false);
                viewModel = (RemoteControlViewModel) created;
                // Clearing bits 4-6 drops the viewModel slot from the flags forwarded to
                // PageScaffold.
                finalDirty = dirty & ~0x70;
                modifier = h1.l.a;
            }
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
            composer.q();
            s0 uiState = v0.d_2.y(resolvedViewModel.uiState, composer);
            je.p_2 windowInfo = ie.b_2.b(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // The comparison is strictly less-than, so a square screen counts as landscape. For
            // example, 600 by 600 dp gives false, while 400 by 800 dp gives true.
            boolean portrait = configuration.screenWidthDp < configuration.screenHeightDp;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object syncEffect = composer.L();
            n0_2 empty = v0.l.a;
            // The SyncCoroutine block is rebuilt when composer.h(resolvedViewModel) returns true
            // or nothing is stored, and is then passed to v0.d_2.h with the constant ha.y_2.a.
            if (viewModelChanged || syncEffect == empty) {
                syncEffect = new app.ui.SyncCoroutine(resolvedViewModel, null, 1);
                composer.f0(syncEffect);
            }
            va.Function2 syncBlock = (va.Function2) syncEffect;
            Object unit = ha.y_2.a;
            v0.d_2.h(unit, composer, syncBlock);
            boolean viewModelChangedForDispose = composer.h(resolvedViewModel);
            Object disposeEffect = composer.L();
            if (viewModelChangedForDispose || disposeEffect == empty) {
                // The EffectLambda holding the view model goes to v0.d_2.e with the same constant
                // as the sync block.
                disposeEffect = new app.player.EffectLambda(3, resolvedViewModel);
                composer.f0(disposeEffect);
            }
            v0.d_2.e(unit, (va.c_2) disposeEffect, composer);
            // RemoteControlContent captures portrait, windowInfo, the view model and the uiState
            // holder, and becomes PageScaffold's content argument.
            d1.b_2 content = d1.c_2.c(891353010,
                    new RemoteControlContent(portrait, windowInfo, resolvedViewModel, uiState, 0), composer);
            // finalDirty << 9 & 0x70000 moves onBack from bits 7-9 to bits 16-18 of PageScaffold's
            // flags; the rest of that value is the constant 0x180c36.
            app.browser.PageScaffoldKt.PageScaffold(resolvedModifier, contentFirst, null, true, false, onBack, content, composer,
                    0x180c36 | finalDirty << 9 & 0x70000, 20);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(resolvedModifier, resolvedViewModel, onBack, changed, 1);
        }
    }

    /**
     * A button of size 56 that shows contentSecond. defaults 4 makes FocusableButton treat enabled
     * as true, overriding the false passed. 0xc30 fills the modifier and content slots, whose
     * values here are constants.
     */
    public static final void RemoveDeviceButton(va.a_2 onClick, v0.o_2 composer, int changed) {
        composer.X(-1163025118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float size = 56;
            FocusableButton(onClick, androidx.compose.foundation.layout.d_2.q(h1.l.a, size), false, contentSecond,
                    composer, dirty & 0xe | 0xc30, 4);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContent(onClick, changed, 1);
        }
    }

    /**
     * A chip whose ColoredTextLambda content receives a background value. That value is
     * o1.v_2.b(0.25F, ...) of the colour scheme's q() when selected, and
     * io.sentry.config.a_2.V(composer, 1) otherwise.
     */
    public static final void GroupChip(String label, boolean selected, va.a_2 onClick, v0.o_2 composer, int changed) {
        composer.X(-145374005);
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            long background;
            if (selected) {
                composer.V(-1509809550);
                background = o1.v_2.b(0.25F, ((l7.t_2) composer.k(l7.v_2.a)).q());
                composer.p(false);
            } else {
                composer.V(-1509736080);
                background = io.sentry.config.a_2.V(composer, 1);
                composer.p(false);
            }
            // defaults 6 gives FocusableButton its default modifier and makes enabled true.
            // onClick moves from bits 7-9 to 1-3 by >> 6.
            FocusableButton(onClick, null, false,
                    d1.c_2.c(197254887, new ColoredTextLambda(background, label, selected), composer), composer,
                    dirty >> 6 & 0xe | 0xc00, 6);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyedRenderer(label, selected, onClick, changed);
        }
    }

    /**
     * Hands groups, the selection and the callback to GroupChipRowContent, which ya.a_2.e uses as
     * its content with 8 spacing.
     */
    public static final void GroupChipRow(List groups, String selectedGroup, va.c_2 onGroupSelected, v0.o_2 composer,
            int changed) {
        composer.X(777795272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedGroup) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onGroupSelected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            c0.e_2 spacing = c0.i_2.g(8);
            h1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
            // The content is rebuilt when selectedGroup's slot holds 32 or onGroupSelected's slot
            // holds 256 (each its 4 value). It is also rebuilt when composer.h(groups) returns
            // true; groups is checked again here even though its slot was already filled above.
            boolean contentInvalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.h(groups);
            Object rowContent = composer.L();
            if (contentInvalid || rowContent == v0.l.a) {
                rowContent = new GroupChipRowContent(groups, selectedGroup, onGroupSelected);
                composer.f0(rowContent);
            }
            ya.a_2.e(rowModifier, null, null, spacing, null, null, false, (va.c_2) rowContent, composer, 24582, 238);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GroupChipRowRestart(groups, selectedGroup, onGroupSelected, changed, 0);
        }
    }

    /**
     * Two buttons for entering and leaving live mode, both disabled while busy is true. The flag
     * layout is ChannelSwitchRow's without onRefresh, so the skip test is 0x493 against 1170
     * (0x492) over four slots.
     */
    public static final void LiveModeRow(h1.o_2 modifier, boolean busy, va.a_2 onEnterLive, va.a_2 onExitLive,
            v0.o_2 composer, int changed, int defaults) {
        composer.X(947207194);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEnterLive) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onExitLive) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (useDefaultModifier != 0) {
                modifier = h1.l.a;
            }
            i1_2 rowPolicy = c0.g1_2.b(c0.i_2.g(8), h1.b_2.y, composer, 6);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.m();
            h1.o_2 rowModifier = h1.a_2.c(modifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(rowPolicy, composer, g2.j_2.f);
            v0.d_2.X(rowLocals, composer, g2.j_2.e);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), rowHash)) {
                o0.t_2.B(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.X(rowModifier, composer, g2.j_2.d);
            boolean enabled = !busy;
            // onEnterLive moves from bits 7-9 to 10-12 by << 3; onExitLive already sits at 10-12.
            PlainButton("\u8fdb\u5165\u76f4\u64ad", a2.b_2.N(1.0F), enabled, onEnterLive, composer,
                    fullDirty << 3 & 0x1c00 | 6, 0);
            PlainButton("\u9000\u51fa\u76f4\u64ad", a2.b_2.N(1.0F), enabled, onExitLive, composer,
                    fullDirty & 0x1c00 | 6, 0);
            composer.p(true);
        }
        // When the default bit was set and the body ran, modifier already holds h1.l.a here, so
        // that is what the restart object receives.
        h1.o_2 resolvedModifier = modifier;
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(resolvedModifier, busy, onEnterLive, onExitLive, changed, defaults);
        }
    }

    /**
     * One line of text in the typography's l_2 style. Its colour is the colour scheme's c() when
     * error is true and q() otherwise. Bit 2 of defaults selects false for error. The text is
     * checked with the composer on every call, regardless of changed.
     */
    public static final void StatusText(String text, boolean error, v0.o_2 composer, int changed, int defaults) {
        composer.X(-1953787146);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int useDefaultError = defaults & 2;
        if (useDefaultError != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(error) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (useDefaultError != 0) {
                error = false;
            }
            p2.h0_2 textStyle = ((z1_2) composer.k(a2_2.a)).l_2;
            long color;
            if (error) {
                composer.V(124125045);
                color = ((l7.t_2) composer.k(l7.v_2.a)).c();
                composer.p(false);
            } else {
                composer.V(124185619);
                color = ((l7.t_2) composer.k(l7.v_2.a)).q();
                composer.p(false);
            }
            // Only the text slot, bits 1-3, is forwarded to y1_2.b.
            y1_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe,
                    0, 65530);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(changed, defaults, text, error);
        }
    }

    /**
     * A FocusableButton whose content is LabelContent(label, 2). PlainButton differs in using tag
     * 1 and in having a default for enabled. Bit 2 of defaults selects h1.l.a as the modifier.
     */
    public static final void AccentButton(String label, h1.o_2 modifier, boolean enabled, va.a_2 onClick,
            v0.o_2 composer, int changed, int defaults) {
        composer.X(1204003923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int useDefaultModifier = defaults & 2;
        if (useDefaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        h1.o_2 resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            if (useDefaultModifier != 0) {
                resolvedModifier = h1.l.a;
            } else {
                resolvedModifier = modifier;
            }
            // modifier (bits 4-6) and enabled (7-9) already match FocusableButton's slots and pass
            // through unchanged. onClick moves from 10-12 to 1-3 by >> 9. 0xc00 fills the content
            // slot.
            FocusableButton(onClick, resolvedModifier, enabled, d1.c_2.c(-40642633, new app.ui.LabelContent(label, 2), composer),
                    composer, dirty & 0x380 | (dirty >> 9 & 0xe | 0xc00 | dirty & 0x70), 0);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(label, resolvedModifier, enabled, onClick, changed, defaults, 1);
        }
    }

    /**
     * The button exists only where the package manager reports android.hardware.camera.any. A
     * click runs MultiTaskAction with the context, onScan and the launcher from
     * io.sentry.config.a_2.G. The launcher's result goes to ActionCallback(0, onScan).
     */
    public static final void ScanButton(h1.o_2 modifier, va.a_2 onScan, v0.o_2 composer, int changed, int defaults) {
        composer.X(-517148344);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        h1.o_2 resolvedModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = useDefaultModifier != 0 ? h1.l.a : modifier;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object hasCamera = composer.L();
            n0_2 empty = v0.l.a;
            // The feature check runs once, and the stored Boolean is reused on later passes
            // instead of asking the package manager again.
            if (hasCamera == empty) {
                hasCamera = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                composer.f0(hasCamera);
            }
            // Without a camera the button is not shown at all.
            if (!(Boolean) hasCamera) {
                // The early return still sets scope.d, with tag 4 instead of 5, so both paths
                // leave a restart object built from the same arguments.
                g1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new bg.RestartLambda(resolvedModifier, onScan, changed, defaults, 4);
                    return;
                }
                return;
            }
            androidx.fragment.app.u_2 contract = new androidx.fragment.app.u_2(5);
            Object onLauncherResult = composer.L();
            // ActionCallback is built only on the first pass, so it keeps the onScan from that
            // pass; onScan is not part of any check here.
            if (onLauncherResult == empty) {
                onLauncherResult = new ActionCallback(0, onScan);
                composer.f0(onLauncherResult);
            }
            e.i_2 launcher = io.sentry.config.a_2.G(contract, (va.c_2) onLauncherResult, composer, 0);
            // The click action is rebuilt when composer.h returns true for the context or the
            // launcher. onScan is not checked, so a new onScan is picked up only when one of those
            // two also triggers a rebuild.
            boolean clickInvalid = composer.h(context) | composer.h(launcher);
            Object clickAction = composer.L();
            if (clickInvalid || clickAction == empty) {
                clickAction = new app.ui.MultiTaskAction(context, onScan, launcher, 3);
                composer.f0(clickAction);
            }
            // The modifier slot moves from bits 1-3 to FocusableButton's 4-6 by << 3. defaults 4
            // replaces the false passed here with true.
            FocusableButton((va.a_2) clickAction, resolvedModifier, false, contentThird, composer,
                    dirty << 3 & 0x70 | 0xc00, 4);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bg.RestartLambda(resolvedModifier, onScan, changed, defaults, 5);
        }
    }

    /**
     * One saved device: a select button with ComposableBlock(2, device) as content, followed by
     * RemoveDeviceButton, in a row built with 8 spacing.
     */
    public static final void SavedDeviceRow(remote.SavedRemoteDevice device, va.a_2 onSelect, va.a_2 onRemove,
            v0.o_2 composer, int changed) {
        composer.X(361306768);
        int dirty = changed | (composer.f(device) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onRemove) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
            i1_2 rowPolicy = c0.g1_2.b(c0.i_2.g(8), h1.b_2.z, composer, 54);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.m();
            h1.o_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(rowPolicy, composer, g2.j_2.f);
            v0.d_2.X(rowLocals, composer, g2.j_2.e);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), rowHash)) {
                o0.t_2.B(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.X(rowMaterialized, composer, g2.j_2.d);
            // onSelect moves from bits 4-6 to FocusableButton's 1-3 by >> 3. defaults 4 makes the
            // button enabled despite the false passed.
            FocusableButton(onSelect, a2.b_2.N(1.0F), false,
                    d1.c_2.c(752690776, new app.player.ComposableBlock(2, device), composer), composer,
                    dirty >> 3 & 0xe | 0xc00, 4);
            // onRemove moves from bits 7-9 to RemoveDeviceButton's only slot, bits 1-3, by >> 6.
            RemoveDeviceButton(onRemove, composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart((Object) device, onSelect, (ha.e_2) onRemove, changed, 0);
        }
    }

    /**
     * Like AccentButton, but with LabelContent tag 1. Bit 2 of defaults selects h1.l.a as the
     * modifier, and bit 4 makes enabled true whatever is passed.
     */
    public static final void PlainButton(String text, h1.o_2 modifier, boolean enabled, va.a_2 onClick,
            v0.o_2 composer, int changed, int defaults) {
        composer.X(2069296453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int useDefaultModifier = defaults & 2;
        if (useDefaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int useDefaultEnabled = defaults & 4;
        // With the enabled default, the slot gets both bits (0x180), so the argument is never
        // compared.
        if (useDefaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        h1.o_2 resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            if (useDefaultModifier != 0) {
                resolvedModifier = h1.l.a;
            } else {
                resolvedModifier = modifier;
            }
            if (useDefaultEnabled != 0) {
                enabled = true;
            }
            FocusableButton(onClick, resolvedModifier, enabled, d1.c_2.c(-35135575, new app.ui.LabelContent(text, 1), composer),
                    composer, dirty >> 9 & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 0);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(text, resolvedModifier, enabled, onClick, changed, defaults, 0);
        }
    }

    /**
     * The base of every button here: a box whose modifier chain applies the shape j0.f_2.a(10), a
     * background chosen from the focus flag and the input mode, a 1.0F or 0.45F value from
     * enabled, and then click handling. jg.h0_2.F(composer) picks the mode. Only the non-remote,
     * enabled path updates the focus flag.
     */
    public static final void FocusableButton(va.a_2 onClick, h1.o_2 modifier, boolean enabled, d1.b_2 content,
            v0.o_2 composer, int changed, int defaults) {
        composer.X(1887467373);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int useDefaultModifier = defaults & 2;
        h1.o_2 resolvedModifier;
        if (useDefaultModifier != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int useDefaultEnabled = defaults & 4;
        if (useDefaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 against 1170 covers bit 0 and the four slots onClick, modifier, enabled and
        // content.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            h1.o_2 interaction = h1.l.a;
            if (useDefaultModifier != 0) {
                resolvedModifier = interaction;
            }
            if (useDefaultEnabled != 0) {
                enabled = true;
            }
            boolean remoteInput = jg.h0_2.F(composer);
            Object focusState = composer.L();
            n0_2 empty = v0.l.a;
            if (focusState == empty) {
                // focused starts false. Only FocusChangeCallback writes it, and that callback is
                // attached only in the last branch below.
                focusState = v0.d_2.Q(Boolean.FALSE, n0_2.u);
                composer.f0(focusState);
            }
            s0 focused = (s0) focusState;
            j0.e_2 shape = j0.f_2.a(10);
            long background;
            // When jg.h0_2.F returns true, the focus flag is ignored and the
            // io.sentry.config.a_2.V background is used.
            if (!remoteInput && (Boolean) focused.getValue()) {
                composer.V(1379958693);
                background = io.sentry.config.a_2.S(composer);
                composer.p(false);
            } else {
                composer.V(1379960004);
                background = io.sentry.config.a_2.V(composer, 1);
                composer.p(false);
            }
            h1.o_2 styled = kc.d_2.l(androidx.compose.foundation.a_2.b(kc.l.v(resolvedModifier, shape), background,
                    o1.l0_2.a), enabled ? 1.0F : 0.45F);
            // A disabled button keeps interaction at h1.l.a, so no modifier referencing onClick is
            // added, while the 0.45F value still applies.
            if (!enabled) {
                composer.V(1379968149);
                composer.p(false);
            } else if (remoteInput) {
                composer.V(1379969843);
                // onClick moves from bits 1-3 to bits 4-6 of jg.h0_2.L's flags, with 6 in its
                // first slot.
                interaction = jg.h0_2.L(onClick, null, composer, dirty << 3 & 0x70 | 6, 2);
                composer.p(false);
            } else {
                composer.V(1379978901);
                h1.o_2 focusable = androidx.compose.foundation.d_2.c(interaction, null, 3);
                Object onFocusChanged = composer.L();
                if (onFocusChanged == empty) {
                    onFocusChanged = new app.ui.FocusChangeCallback(1, focused);
                    composer.f0(onFocusChanged);
                }
                // The focus callback is attached to the focusable modifier. onClick is passed both
                // inside jg.h0_2.C and again to jg.h0_2.c.
                interaction = jg.h0_2.c(jg.h0_2.C(androidx.compose.ui.focus.a_2.d(focusable, (va.c_2) onFocusChanged),
                        null, null, null, null, null, null, null, onClick, null, null, null, 3839), onClick);
                composer.p(false);
            }
            // Styling comes first in the chain; the input handling is appended after it through
            // styled.i.
            h1.o_2 combined = styled.i(interaction);
            e2.h0_2 boxPolicy = c0.p_2.e(h1.b_2.t, false);
            int boxHash = composer.P;
            c1_2 boxLocals = composer.m();
            h1.o_2 boxMaterialized = h1.a_2.c(combined, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(boxPolicy, composer, g2.j_2.f);
            v0.d_2.X(boxLocals, composer, g2.j_2.e);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), boxHash)) {
                o0.t_2.B(boxHash, composer, boxHash, setHash);
            }
            v0.d_2.X(boxMaterialized, composer, g2.j_2.d);
            // The content slot moves from bits 10-12 to 1-3 by >> 9 and becomes the content
            // block's own flag.
            content.i(composer, dirty >> 9 & 0xe);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(onClick, resolvedModifier, enabled, content, changed, defaults);
        }
    }
}
