/*
 * Builds a Jetpack Compose screen. AdaptiveContent sets up an optional auto-hide timer, an input
 * overlay and a Header, then passes most of its callbacks to AdaptiveScaffold, which places a
 * ChannelList column and a SettingsPanel overlay inside one box. Each composable packs a three-bit
 * code per argument into int flag words. It skips its body when every code shows the lower value
 * and composer.C() is true; otherwise it rebuilds and re-packs the words to match the callee's
 * parameter order. Header and AdaptiveScaffold decide portrait from the Configuration's width and
 * height, and that choice drives padding and arrangement. readTimestamp is a standalone helper
 * that pulls the 33-bit PCR base out of an MPEG transport stream packet.
 */
package app.ui.adaptive;

import app.background.j0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DefaultAction;
import app.browser.ScreenComponents;
import app.buttons.MenuButtonKt;
import app.cast.ActiveCast;
import app.cast.CallbackAction;
import app.channel.ChannelScope;
import app.dimens.PaddingKt;
import app.focus.Padding;
import app.focus2.TaskLauncher;
import app.focus3.SettingsPanelKt;
import app.handlers.HandlerAction;
import app.media.util2.ChannelListKt;
import app.media.util2.ComposableDecoder;
import tellafen.FocusHelper;
import app.modifiers.LayoutMode;
import app.playback.theme.ThemeProvider;
import app.recompose.RestartAction;
import app.settings.SettingsScreens;
import app.settings2.ThemeGroupContent;
import timeout.TimeoutLambda;
import app.timer.TimeoutTimer;
import app.tv.ui.UiHelpers;
import app.ui.DispatchingThunk;
import app.ui.PairAction;

import c0.i1_2;
import c0.p_2;
import c0.w_2;

import g2.h_2;
import g2.i_2;
import g2.j_2;
import g2.k_2;

import h1.f_2;
import h1.g_2;
import h1.o_2;

import ha.y_2;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

import o1.l0_2;

import t4.u_2;

import v0.c1_2;
import v0.d2;
import v0.g1_2;
import v0.l;
import v0.n0_2;

/**
 * Declares no fields, so every value reused across calls is read with composer.L() and written
 * with composer.f0() rather than held in the class.
 */
public abstract class AdaptiveLayoutKt {
    /**
     * Root of the screen: a full-size box with the auto-hide timeout, the header and the scaffold.
     */
    public static final void AdaptiveContent(o_2 modifier, va.a_2 onProfileSelected, va.a_2 onAddProfile,
            va.a_2 onCategorySelected, va.a_2 onChannelSelected, va.a_2 onAddFolderClick, va.a_2 onEditFolderClick,
            va.a_2 onDeleteFolderClick, va.a_2 onMoveChannelClick, va.a_2 onRunEpgClick, va.c_2 onOverrideAudioLang,
            va.a_2 onAudioDelayChange, va.c_2 onAudioDelayStatusChange, va.c_2 onOverrideSubtitleLang,
            va.a_2 onSubtitleDelayChange, va.a_2 onSubtitleDelayStatusChange, va.c_2 onResolutionToggle,
            va.a_2 onToggleUniformScaling, va.a_2 onZoomChange, va.c_2 onSpeedSet, va.a_2 onSeek,
            va.a_2 onCompressorStatusChange, va.c_2 onSearchChannels, va.a_2 onConfigureStreamClick,
            va.c_2 onChannelPlaybackClick, va.c_2 onRecordCurrentProgram, va.c_2 onSearchLiveRecordings,
            va.c_2 onToggleChannelFavorite, va.a_2 onSaveStreamConfig, va.a_2 onBackClick,
            va.a_2 onToggleAnamorphicMode, va.a_2 onTakeScreenshot, ActiveCast castReceiverState,
            va.a_2 castHlsOrDlnaUrl, va.a_2 onDismiss, Integer activeRecordingCount, va.c_2 onSwitchToRecording,
            String appLogoResId, va.a_2 onCheckForUpdates, v0.o_2 composer, int changed) {
        composer.X(-1220404023);
        // Each argument owns three bits, starting at bit 1, ten slots per int. A slot gets the
        // higher code (0b010, e.g. 32 for slot 1) when composer.h or composer.f returns true, and
        // the lower code (0b001, e.g. 16) otherwise. Slot 0 (modifier) is fixed at 6 and slot 5
        // (onAddFolderClick) at 0x30000, both 0b011, so neither argument is compared. The caller's
        // changed bits are OR-ed in as well.
        int dirtyPart1 = changed | 6 | (composer.h(onProfileSelected) ? 32 : 16)
                | (composer.h(onAddProfile) ? 256 : 128) | (composer.h(onCategorySelected) ? 2048 : 1024)
                | (composer.h(onChannelSelected) ? 16384 : 8192) | 0x30000
                | (composer.h(onEditFolderClick) ? 1048576 : 524288);
        // The same word is built up in steps: slots 7, 8 and 9 hold onDeleteFolderClick,
        // onMoveChannelClick and onRunEpgClick, the last reaching bits 28-30.
        int dirtyPart2 = dirtyPart1 | (composer.h(onDeleteFolderClick) ? 8388608 : 4194304);
        int dirtyPart3 = dirtyPart2 | (composer.h(onMoveChannelClick) ? 67108864 : 33554432);
        int dirty = dirtyPart3 | (composer.h(onRunEpgClick) ? 536870912 : 268435456);
        // dirty1, dirty2 and dirty3 carry the next ten, ten and nine arguments, each starting
        // again at slot 0 with codes 4 and 2. composer.f is used for the Integer and String
        // arguments instead of composer.h.
        int dirty1 = (composer.h(onOverrideAudioLang) ? 4 : 2) | (composer.h(onAudioDelayChange) ? 32 : 16)
                | (composer.h(onAudioDelayStatusChange) ? 256 : 128)
                | (composer.h(onOverrideSubtitleLang) ? 2048 : 1024)
                | (composer.h(onSubtitleDelayChange) ? 16384 : 8192)
                | (composer.h(onSubtitleDelayStatusChange) ? 131072 : 65536)
                | (composer.h(onResolutionToggle) ? 1048576 : 524288)
                | (composer.h(onToggleUniformScaling) ? 8388608 : 4194304)
                | (composer.h(onZoomChange) ? 67108864 : 33554432)
                | (composer.h(onSpeedSet) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onSeek) ? 4 : 2) | (composer.h(onCompressorStatusChange) ? 32 : 16)
                | (composer.h(onSearchChannels) ? 256 : 128) | (composer.h(onConfigureStreamClick) ? 2048 : 1024)
                | (composer.h(onChannelPlaybackClick) ? 16384 : 8192)
                | (composer.h(onRecordCurrentProgram) ? 131072 : 65536)
                | (composer.h(onSearchLiveRecordings) ? 1048576 : 524288)
                | (composer.h(onToggleChannelFavorite) ? 8388608 : 4194304)
                | (composer.h(onSaveStreamConfig) ? 67108864 : 33554432)
                | (composer.h(onBackClick) ? 536870912 : 268435456);
        // Only nine slots are used here, ending at bit 27, which is why its skip mask below is
        // shorter than the others.
        int dirty3 = (composer.h(onToggleAnamorphicMode) ? 4 : 2) | (composer.h(onTakeScreenshot) ? 32 : 16)
                | (composer.h(castReceiverState) ? 256 : 128) | (composer.h(castHlsOrDlnaUrl) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192) | (composer.f(activeRecordingCount) ? 131072 : 65536)
                | (composer.h(onSwitchToRecording) ? 1048576 : 524288)
                | (composer.f(appLogoResId) ? 8388608 : 4194304)
                | (composer.h(onCheckForUpdates) ? 67108864 : 33554432);
        // Both locals are set in each branch and handed to the restarter, so a restart receives
        // whatever the last run chose.
        va.a_2 addFolderAction;
        o_2 restartModifier;
        // 0x12492493 picks bit 0 plus the lowest bit of each of ten slots, and 306783378
        // (0x12492492) requires each of those slot bits set with bit 0 clear. A slot holding the
        // higher code fails this: if onSeek got 4 in dirty2, bit 1 is clear and the body runs.
        // dirty3 uses 0x2492493 and 38347922 for its nine slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x2492493) == 38347922 && composer.C()) {
            // On the skip path only composer.P() runs, and the incoming modifier and
            // onAddFolderClick are what the restarter keeps.
            composer.P();
            addFolderAction = onAddFolderClick;
            restartModifier = modifier;
        } else {
            // While the slot still returns the l.a sentinel, a DefaultAction(6) is created and
            // stored. Later runs reuse that instance, which replaces onAddFolderClick when calling
            // the scaffold.
            Object cached = composer.L();
            n0_2 empty = l.a;
            if (cached == empty) {
                cached = new DefaultAction(6);
                composer.f0(cached);
            }
            addFolderAction = (va.a_2) cached;
            // The delay is read again from the settings view model on every run that is not
            // skipped.
            long hideDelay = SettingsScreens.settingsViewModel(composer).screenAutoCloseDelay.h();
            TimeoutTimer timer;
            // Long.MAX_VALUE disables the auto-hide timeout
            if (hideDelay < Long.MAX_VALUE) {
                // Each branch opens its own composer.V key and closes it with composer.p(false). A
                // timer is only obtained while the delay is finite.
                composer.V(-155689058);
                // rememberTimeout receives onDismiss, so the timer and the dismiss action built
                // below use the same callback.
                timer = UiHelpers.rememberTimeout(hideDelay, onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.V(-155595035);
                composer.p(false);
                // With the timeout off, timer is null and the TimeoutLambda below is built around
                // null.
                timer = null;
            }
            // The reset action is rebuilt whenever composer.f(timer) is true or on first use;
            // otherwise the cached TimeoutLambda(timer, 6) is reused. It reaches the scaffold as
            // onResetTimeout.
            boolean timerChanged = composer.f(timer);
            Object cachedReset = composer.L();
            if (timerChanged || cachedReset == empty) {
                cachedReset = new TimeoutLambda(timer, 6);
                composer.f0(cachedReset);
            }
            va.a_2 resetAction = (va.a_2) cachedReset;
            // dismissBits is onDismiss's slot (bits 13-15 of dirty3). It equals 16384, the higher
            // code, only when composer.h(onDismiss) returned true. It is forwarded unchanged
            // because onDismiss is slot 4 in the scaffold's fourth word as well.
            int dismissBits = dirty3 & 0xe000;
            int dismissChanged = dismissBits == 16384 ? 1 : 0;
            Object cachedDismiss = composer.L();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                // CallbackAction(24, onDismiss) and the TaskLauncher below are rebuilt under the
                // same test, so both keep using the current onDismiss.
                cachedDismiss = new CallbackAction(24, onDismiss);
                composer.f0(cachedDismiss);
            }
            va.a_2 dismissAction = (va.a_2) cachedDismiss;
            h1.l companion = h1.l.a;
            // The root modifier chain starts from h1.l.a, not from the modifier parameter; the
            // dismiss action is attached first, then d_2.d is applied with 1.0F.
            o_2 fillModifier = d_2.d(FocusHelper.attachAction(companion, dismissAction), 1.0F);
            Object cachedHandler = composer.L();
            if (cachedHandler == empty) {
                cachedHandler = new HandlerAction(15);
                composer.f0(cachedHandler);
            }
            o_2 boxModifier = FocusHelper.attachHandler(fillModifier, (va.a_2) cachedHandler);
            // Emits the root container. The measure policy, local map and materialized modifier
            // are gathered first. composer.l(constructor) runs when composer.O is true,
            // composer.i0() otherwise, and each value is stored through v0.d_2.X with its j_2
            // setter. The key hash is rewritten only when composer.O is true or the stored value
            // differs. The same sequence repeats for every container in this file.
            e2.h0_2 measurePolicy = p_2.e(h1.b_2.a, false);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            o_2 materialized = h1.a_2.c(boxModifier, composer);
            k_2.k.getClass();
            i_2 constructor = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(measurePolicy, composer, j_2.f);
            v0.d_2.X(localMap, composer, j_2.e);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            v0.d_2.X(materialized, composer, j_2.d);
            // Child whose modifier comes from j0_2.a with y_2.a and a TaskLauncher built on
            // onDismiss, used as a two-argument function.
            o_2 overlayModifier = androidx.compose.foundation.layout.b_2.a.b();
            int dismissChanged2 = dismissBits == 16384 ? 1 : 0;
            Object cachedInput = composer.L();
            if (dismissChanged2 != 0 || cachedInput == empty) {
                cachedInput = new TaskLauncher(onDismiss);
                composer.f0(cachedInput);
            }
            kotlin.jvm.functions.Function2 inputHandler = (kotlin.jvm.functions.Function2) cachedInput;
            p_2.a(j0_2.a(overlayModifier, y_2.a, inputHandler), composer, 0);
            Object cachedHandler2 = composer.L();
            if (cachedHandler2 == empty) {
                cachedHandler2 = new HandlerAction(15);
                composer.f0(cachedHandler2);
            }
            // The header gets its own cached HandlerAction(15) on a bare h1.l.a modifier, not on
            // the root modifier chain.
            o_2 headerModifier = FocusHelper.attachHandler(companion, (va.a_2) cachedHandler2);
            // onCategorySelected is slot 3 of dirty (mask 0x1c00) and 2048 is its higher code, so
            // the menu action is rebuilt only then or on first use. This is the only place
            // onCategorySelected is used; the scaffold does not receive it.
            int categoryChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedMenu = composer.L();
            if (categoryChanged != 0 || cachedMenu == empty) {
                cachedMenu = new CallbackAction(25, onCategorySelected);
                composer.f0(cachedMenu);
            }
            Header(headerModifier, (va.a_2) cachedMenu, composer, 0);
            // Shifting by 3 moves every slot down by one, closing the gap left by
            // onCategorySelected. Example: onChannelSelected sits in bits 13-15 (slot 4) here and
            // lands in bits 10-12, slot 3 of the scaffold, picked by shifted & 0x1c00.
            int shifted = dirty >> 3;
            // After a full run the restarter is given h1.l.a instead of the original modifier.
            restartModifier = companion;
            // Flag words for the scaffold. dirty & 0x3f0 keeps onProfileSelected and onAddProfile
            // in place, and 0x6000 marks the cached add-folder action as 0b011 in slot 4. The top
            // slot of each word (0x70000000) is filled from slot 0 of the next source word shifted
            // left by 27. In the last word, slot 3 (onResetTimeout) is left 0, while dismissBits
            // and slots 5-8 of dirty3 keep their positions.
            AdaptiveScaffold(null, onProfileSelected, onAddProfile, onChannelSelected, addFolderAction,
                    onEditFolderClick, onDeleteFolderClick, onMoveChannelClick, onRunEpgClick, onOverrideAudioLang,
                    onAudioDelayChange, onAudioDelayStatusChange, onOverrideSubtitleLang, onSubtitleDelayChange,
                    onSubtitleDelayStatusChange, onResolutionToggle, onToggleUniformScaling, onZoomChange,
                    onSpeedSet, onSeek, onCompressorStatusChange, onSearchChannels, onConfigureStreamClick,
                    onChannelPlaybackClick, onRecordCurrentProgram, onSearchLiveRecordings, onToggleChannelFavorite,
                    onSaveStreamConfig, onBackClick, onToggleAnamorphicMode, onTakeScreenshot, castReceiverState,
                    castHlsOrDlnaUrl, resetAction, onDismiss, activeRecordingCount, onSwitchToRecording,
                    appLogoResId, onCheckForUpdates, composer,
                    shifted & 0xe000000
                    | (dirty & 0x3f0 | shifted & 0x1c00 | 0x6000 | shifted & 0x70000 | shifted & 0x380000
                            | 0x1c00000 & shifted)
                    | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0xffffffe | dirty2 << 27 & 0x70000000,
                    dirty2 >> 3 & 0xffffffe | dirty3 << 27 & 0x70000000,
                    dirty3 >> 3 & 0x3fe | dismissBits | dirty3 & 0x70000 | dirty3 & 0x380000 | dirty3 & 0x1c00000
                            | dirty3 & 0xe000000);
            composer.p(true);
        }
        // The restarter receives changed rather than the computed words, together with
        // addFolderAction and restartModifier from whichever branch ran.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdaptiveContentRestarter(restartModifier, onProfileSelected, onAddProfile,
                    onCategorySelected, onChannelSelected, addFolderAction, onEditFolderClick, onDeleteFolderClick,
                    onMoveChannelClick, onRunEpgClick, onOverrideAudioLang, onAudioDelayChange,
                    onAudioDelayStatusChange, onOverrideSubtitleLang, onSubtitleDelayChange,
                    onSubtitleDelayStatusChange, onResolutionToggle, onToggleUniformScaling, onZoomChange,
                    onSpeedSet, onSeek, onCompressorStatusChange, onSearchChannels, onConfigureStreamClick,
                    onChannelPlaybackClick, onRecordCurrentProgram, onSearchLiveRecordings, onToggleChannelFavorite,
                    onSaveStreamConfig, onBackClick, onToggleAnamorphicMode, onTakeScreenshot, castReceiverState,
                    castHlsOrDlnaUrl, onDismiss, activeRecordingCount, onSwitchToRecording, appLogoResId,
                    onCheckForUpdates, changed);
        }
    }

    /**
     * Channel list panel with the settings panel overlaid on top of it.
     */
    public static final void AdaptiveScaffold(o_2 modifier, va.a_2 onProfileSelected, va.a_2 onAddProfile,
            va.a_2 onChannelSelected, va.a_2 onAddFolderClick, va.a_2 onEditFolderClick, va.a_2 onDeleteFolderClick,
            va.a_2 onMoveChannelClick, va.a_2 onRunEpgClick, va.c_2 onOverrideAudioLang, va.a_2 onAudioDelayChange,
            va.c_2 onAudioDelayStatusChange, va.c_2 onOverrideSubtitleLang, va.a_2 onSubtitleDelayChange,
            va.a_2 onSubtitleDelayStatusChange, va.c_2 onResolutionToggle, va.a_2 onToggleUniformScaling,
            va.a_2 onZoomChange, va.c_2 onSpeedSet, va.a_2 onSeek, va.a_2 onCompressorStatusChange,
            va.c_2 onSearchChannels, va.a_2 onConfigureStreamClick, va.c_2 onChannelPlaybackClick,
            va.c_2 onRecordCurrentProgram, va.c_2 onSearchLiveRecordings, va.c_2 onToggleChannelFavorite,
            va.a_2 onSaveStreamConfig, va.a_2 onBackClick, va.a_2 onToggleAnamorphicMode, va.a_2 onTakeScreenshot,
            ActiveCast castReceiverState, va.a_2 castHlsOrDlnaUrl, va.a_2 onResetTimeout, va.a_2 onDismiss,
            Integer activeRecordingCount, va.c_2 onSwitchToRecording, String appLogoResId, va.a_2 onCheckForUpdates,
            v0.o_2 composer, int changed, int changed1, int changed2, int changed3) {
        composer.X(-2112360802);
        // Here a slot is computed only when the caller's bits for it are 0. A code the caller
        // already packed, such as 0x6000 for onAddFolderClick, is kept and composer.h is not
        // called for it. Slot 0 is again fixed at 6.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onProfileSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAddProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChannelSelected) ? 2048 : 1024;
        }
        // These locals only hold the lower codes of slots 4 to 9 so later words can reuse the
        // numbers. For example, unchangedSlot4 (8192) is used again for onDismiss, which is also
        // slot 4 in dirty3.
        int unchangedSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAddFolderClick) ? 16384 : 8192;
        }
        int unchangedSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onEditFolderClick) ? 131072 : 65536;
        }
        int unchangedSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onDeleteFolderClick) ? 1048576 : 524288;
        }
        int unchangedSlot7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onMoveChannelClick) ? 8388608 : 4194304;
        }
        int unchangedSlot8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onRunEpgClick) ? 67108864 : 33554432;
        }
        int unchangedSlot9 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOverrideAudioLang) ? 536870912 : 268435456;
        }
        // changedSlot0 is the higher code of slot 0, reused for onTakeScreenshot in dirty3.
        int changedSlot0 = 4;
        int dirty1;
        // For each word, the caller's value is taken whole and a computed slot-0 code is OR-ed in
        // only if those bits were empty. The later ifs apply the same rule slot by slot.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onAudioDelayChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onAudioDelayStatusChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onOverrideSubtitleLang) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onSubtitleDelayChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onSubtitleDelayStatusChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onResolutionToggle) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onToggleUniformScaling) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onZoomChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onSpeedSet) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onSeek) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onCompressorStatusChange) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onSearchChannels) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onConfigureStreamClick) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onChannelPlaybackClick) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onRecordCurrentProgram) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(onSearchLiveRecordings) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onToggleChannelFavorite) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.h(onSaveStreamConfig) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.h(onBackClick) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.h(onToggleAnamorphicMode) ? 536870912 : unchangedSlot9;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            // Same values as the other slot-0 tests, written with a negated test: 2 when
            // composer.h is false, 4 when it is true.
            dirty3 = changed3 | (!composer.h(onTakeScreenshot) ? 2 : changedSlot0);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.h(castReceiverState) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.h(castHlsOrDlnaUrl) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.h(onResetTimeout) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.h(onDismiss) ? 16384 : unchangedSlot4;
        }
        if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.f(activeRecordingCount) ? 131072 : unchangedSlot5;
        }
        if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.h(onSwitchToRecording) ? 1048576 : unchangedSlot6;
        }
        if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.f(appLogoResId) ? 8388608 : unchangedSlot7;
        }
        if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer.h(onCheckForUpdates) ? 67108864 : unchangedSlot8;
        }
        o_2 restartModifier;
        // Same skip test as AdaptiveContent. A slot the caller already marked 0b011 passes without
        // any comparison here.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
            restartModifier = modifier;
        } else {
            Padding padding = PaddingKt.currentPadding(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            int changedFlag = 1;
            int portrait;
            // Portrait means width strictly below height in dp, so a square screen counts as
            // landscape. Example: 411 by 891 gives 1; 960 by 540 gives 0.
            if (screenWidthDp < screenHeightDp) {
                portrait = 1;
            } else {
                portrait = 0;
            }
            float bottomPadding;
            // In portrait the bottom padding comes from ScreenComponents.responsiveWidth(12) and
            // the side padding is a fixed 12. Otherwise both come from the Padding returned by
            // PaddingKt.currentPadding.
            if (portrait != 0) {
                composer.V(1540880550);
                bottomPadding = ScreenComponents.responsiveWidth(12, composer, 0);
                composer.p(false);
            } else {
                composer.V(1540882404);
                composer.p(false);
                bottomPadding = padding.bottom;
            }
            float horizontalPadding = portrait != 0 ? 12 : padding.horizontal;
            // layoutMode is used only to key and build the DispatchingThunk handed to
            // SettingsPanel.
            LayoutMode layoutMode = SettingsScreens.settingsViewModel(composer).layoutMode();
            h1.l companion = h1.l.a;
            // Outer container filled with d_2.d(..., 1.0F) and measured with the topStart
            // alignment; the column and the overlay below are emitted after it.
            o_2 fillModifier = d_2.d(companion, 1.0F);
            g_2 topStart = h1.b_2.a;
            e2.h0_2 measurePolicy = p_2.e(topStart, false);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            o_2 materialized = h1.a_2.c(fillModifier, composer);
            k_2.k.getClass();
            i_2 constructor = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(measurePolicy, composer, j_2.f);
            v0.d_2.X(localMap, composer, j_2.e);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            v0.d_2.X(materialized, composer, j_2.d());
            g_2 panelAlignment = h1.b_2.v;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column is aligned with h1.b_2.v and marked as a focus group with its own cached
            // DefaultAction(18) handler.
            o_2 panelModifier = d_2.f(boxScope.a(companion, panelAlignment));
            Object cached = composer.L();
            n0_2 empty = l.a;
            if (cached == empty) {
                cached = new DefaultAction(18);
                composer.f0(cached);
            }
            // Only vertical padding is set. Top is 16 in portrait or twice padding.vertical
            // otherwise, for example 48 when padding.vertical is 24. Bottom is bottomPadding, and
            // start and end stay 0.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    FocusHelper.focusGroup(FocusHelper.attachHandler(panelModifier, (va.a_2) cached)),
                    0.0F, portrait != 0 ? 16 : padding.vertical * 2, 0.0F, bottomPadding, 5);
            c0.y_2 columnPolicy = w_2.a(c0.i_2.g(20), h1.b_2.B, composer, 6);
            int columnKeyHash = v0.d_2.I(composer);
            c1_2 columnLocalMap = composer.y();
            o_2 columnMaterialized = h1.a_2.c(paddedModifier, composer);
            i_2 columnConstructor = j_2.a();
            // If wa.j_2.k rejects composer.x(), v0.d_2.K() is called and throw null raises a
            // NullPointerException should K return. The overlay container has the same guard.
            if (!wa.j_2.k(composer.x())) {
                v0.d_2.K();
                throw null;
            }
            composer.Z();
            // This container and the overlay test composer.B() where the root container used the
            // field composer.O.
            if (composer.B()) {
                composer.l(columnConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(columnPolicy, composer, j_2.c());
            v0.d_2.X(columnLocalMap, composer, j_2.e());
            h_2 columnSetKeyHash = j_2.b();
            if (composer.B() || !wa.l.a(composer.L(), columnKeyHash)) {
                o0.t_2.B(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            v0.d_2.X(columnMaterialized, composer, j_2.d());
            // The list gets horizontalPadding on both sides through a_2.j, with 0 vertical
            // padding.
            o_2 listModifier = androidx.compose.foundation.layout.a_2.j(d_2.f(companion), horizontalPadding, 0.0F, 2);
            // The selection action is rebuilt when onChannelSelected (mask 0x1c00, code 2048) or
            // onProfileSelected (mask 0x70, code 32) carries the higher code; changedFlag is
            // simply 1 for the second test.
            int selectionChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : changedFlag);
            Object cachedSelect = composer.L();
            if (selectionChanged != 0 || cachedSelect == empty) {
                cachedSelect = new PairAction(onChannelSelected, onProfileSelected, 6);
                composer.f0(cachedSelect);
            }
            va.a_2 selectAction = (va.a_2) cachedSelect;
            int lowBits = dirty & 0x3f0;
            // ChannelList takes selectAction in slot 3, which is left 0. 0x7e3f0 keeps slots 1-2
            // and 4-5 (onProfileSelected, onAddProfile, onAddFolderClick, onEditFolderClick) in
            // place. dirty >> 3 & 0x380000 moves onMoveChannelClick from slot 7 down to slot 6,
            // skipping onDeleteFolderClick.
            ChannelListKt.ChannelList(listModifier, onProfileSelected, onAddProfile, selectAction, onAddFolderClick,
                    onEditFolderClick, onMoveChannelClick, false, false, composer,
                    dirty >> 3 & 0x380000 | 0x7e3f0 & dirty, 384);
            composer.r();
            g_2 overlayAlignment = h1.b_2.u;
            // ZIndexElement(1.0F) gives the overlay a z-index of 1, so it draws above siblings
            // left at the default 0, such as the column. It is aligned with h1.b_2.u.
            o_2 overlayBase = d_2.c(boxScope.a(companion, overlayAlignment)).i(new ZIndexElement(1.0F));
            Object cachedOverlay = composer.L();
            // A second DefaultAction(18) is cached for the overlay, separate from the one on the
            // column.
            if (cachedOverlay == empty) {
                cachedOverlay = new DefaultAction(18);
                composer.f0(cachedOverlay);
            }
            o_2 overlayModifier = FocusHelper.attachHandler(overlayBase, (va.a_2) cachedOverlay);
            e2.h0_2 overlayPolicy = p_2.e(topStart, false);
            int overlayKeyHash = v0.d_2.I(composer);
            c1_2 overlayLocalMap = composer.y();
            o_2 overlayMaterialized = h1.a_2.c(overlayModifier, composer);
            i_2 overlayConstructor = j_2.a();
            if (!wa.j_2.k(composer.x())) {
                v0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.B()) {
                composer.l(overlayConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(overlayPolicy, composer, j_2.c());
            v0.d_2.X(overlayLocalMap, composer, j_2.e());
            h_2 overlaySetKeyHash = j_2.b();
            if (composer.B() || !wa.l.a(composer.L(), overlayKeyHash)) {
                o0.t_2.B(overlayKeyHash, composer, overlayKeyHash, overlaySetKeyHash);
            }
            v0.d_2.X(overlayMaterialized, composer, j_2.d());
            // SettingsPanel is aligned with the same h1.b_2.u as its container.
            o_2 settingsModifier = boxScope.a(companion, overlayAlignment);
            // A new DispatchingThunk(22, layoutMode) is built only when
            // composer.d(layoutMode.ordinal()) is true or on first use.
            boolean modeChanged = composer.d(layoutMode.ordinal());
            Object cachedMode = composer.L();
            if (modeChanged || cachedMode == empty) {
                cachedMode = new DispatchingThunk(22, layoutMode);
                composer.f0(cachedMode);
            }
            va.a_2 modeAction = (va.a_2) cachedMode;
            // Pre-shifted copies used to re-pack all four words into SettingsPanel's parameter
            // order.
            int dirtyShr9 = dirty >> 9;
            int dirty1Shl9 = dirty1 << 9;
            int dirty1Shl6 = dirty1 << 6;
            int dirty2Shl12 = dirty2 << 12;
            int dirty2Shl3 = dirty2 << 3;
            int dirty2Shr6 = dirty2 >> 6;
            int dirty3Shl24 = dirty3 << 24;
            int dirty3Shr6 = dirty3 >> 6;
            // Example for the first word: onDeleteFolderClick, slot 6 here (bits 19-21), is
            // SettingsPanel's slot 3, so dirtyShr9 & 0x1c00 moves it down three slots.
            // onMoveChannelClick moves from slot 7 to slot 4 via dirtyShr9 & 0xe000.
            // onSubtitleDelayChange, slot 3 of dirty1, becomes slot 6 via dirty1Shl9 & 0x380000.
            // Slot 5 (modeAction) is left 0. Changing either parameter list means redoing these
            // masks.
            SettingsPanelKt.SettingsPanel(settingsModifier, onProfileSelected, onAddProfile, onDeleteFolderClick,
                    onMoveChannelClick, modeAction, onSubtitleDelayChange, onSubtitleDelayStatusChange,
                    onToggleUniformScaling, onZoomChange, onSpeedSet, onSeek, onCompressorStatusChange,
                    onOverrideAudioLang, onAudioDelayStatusChange, onOverrideSubtitleLang, onResolutionToggle,
                    onSearchChannels, onRecordCurrentProgram, onSearchLiveRecordings, onToggleChannelFavorite,
                    onRunEpgClick, onAudioDelayChange, onConfigureStreamClick, onChannelPlaybackClick,
                    onSaveStreamConfig, onBackClick, onToggleAnamorphicMode, onTakeScreenshot, castReceiverState,
                    castHlsOrDlnaUrl, onDismiss, onResetTimeout, activeRecordingCount, onSwitchToRecording,
                    appLogoResId, onCheckForUpdates, composer,
                    dirtyShr9 & 0xe000 | (lowBits | dirtyShr9 & 0x1c00) | dirty1Shl9 & 0x380000
                    | 0x1c00000 & dirty1Shl9 | 0xe000000 & dirty1Shl6 | 0x70000000 & dirty1Shl6,
                    dirty1 >> 24 & 0x7e | dirty2 << 6 & 0x380 | dirty >> 18 & 0x1c00 | dirty1Shl9 & 0xe000
                    | dirty1Shl9 & 0x70000 | dirty1 << 3 & 0x380000 | dirty2 << 18 & 0x1c00000
                    | 0xe000000 & dirty2Shl12 | dirty2Shl12 & 0x70000000,
                    dirty2 >> 18 & 0xe | dirty >> 21 & 0x70 | dirty1Shl6 & 0x380 | dirty2Shl3 & 0x1c00
                    | dirty2Shl3 & 0xe000 | 0x70000 & dirty2Shr6 | dirty2Shr6 & 0x380000 | dirty2Shr6 & 0x1c00000
                    | 0xe000000 & dirty3Shl24 | dirty3Shl24 & 0x70000000,
                    dirty3Shr6 & 0xe | dirty3 >> 9 & 0x70 | dirty3 >> 3 & 0x380 | dirty3Shr6 & 0x1c00
                    | 0xe000 & dirty3Shr6 | 0x70000 & dirty3Shr6 | dirty3Shr6 & 0x380000);
            composer.r();
            composer.r();
            restartModifier = companion;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // Stored with scope.a(...), whereas AdaptiveContent and Header assign scope.d. The
            // restarter receives the four raw changed words.
            scope.a(new AdaptiveScaffoldRestarter(restartModifier, onProfileSelected, onAddProfile,
                    onChannelSelected, onAddFolderClick, onEditFolderClick, onDeleteFolderClick, onMoveChannelClick,
                    onRunEpgClick, onOverrideAudioLang, onAudioDelayChange, onAudioDelayStatusChange,
                    onOverrideSubtitleLang, onSubtitleDelayChange, onSubtitleDelayStatusChange, onResolutionToggle,
                    onToggleUniformScaling, onZoomChange, onSpeedSet, onSeek, onCompressorStatusChange,
                    onSearchChannels, onConfigureStreamClick, onChannelPlaybackClick, onRecordCurrentProgram,
                    onSearchLiveRecordings, onToggleChannelFavorite, onSaveStreamConfig, onBackClick,
                    onToggleAnamorphicMode, onTakeScreenshot, castReceiverState, castHlsOrDlnaUrl, onResetTimeout,
                    onDismiss, activeRecordingCount, onSwitchToRecording, appLogoResId, onCheckForUpdates, changed,
                    changed1, changed2, changed3));
        }
    }

    /**
     * Header with the menu button; stacked in portrait, a single row otherwise.
     */
    public static final void Header(o_2 modifier, va.a_2 onMenuClick, v0.o_2 composer, int changed) {
        // Alias of h1.b_2.z used by every row built below.
        f_2 centerVertically = h1.b_2.z;
        composer.X(269339130);
        // Unlike the functions above, the modifier is compared here (4 or 2 in slot 0). The body
        // is skipped only when (dirty & 0x13) == 18: bit 0 clear and the lower code in slots 0 and
        // 1.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onMenuClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // channelScope is read before the branch and passed to ThemeGroupContent in both
            // layouts, with variant 2 in portrait and 3 otherwise.
            ChannelScope channelScope = SettingsScreens.settingsViewModel(composer).channelScope();
            Padding padding = PaddingKt.currentPadding(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            int portrait;
            if (configuration.screenWidthDp < configuration.screenHeightDp) {
                portrait = 1;
            } else {
                portrait = 0;
            }
            // Same portrait rule and side padding as AdaptiveScaffold.
            float horizontalPadding = portrait != 0 ? 12 : padding.horizontal;
            o_2 fillModifier = d_2.e(modifier, 1.0F);
            h1.l companion = h1.l.a;
            // Portrait appends c0.b_2.i(companion). Start and end padding are horizontalPadding,
            // top is 8 in portrait or padding.vertical otherwise, and bottom is 0.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    fillModifier.i(portrait != 0 ? c0.b_2.i(companion) : companion), horizontalPadding,
                    portrait != 0 ? 8 : padding.vertical, horizontalPadding, 0.0F, 8);
            // Portrait puts ThemeGroupContent in a column above a row holding MenuButton and the
            // clock; otherwise all of them sit in one row.
            if (portrait != 0) {
                composer.V(883897483);
                // Column built from c0.i_2.g(8) and h1.b_2.B. The nested row reuses the same
                // constructor and j_2 setters.
                c0.y_2 columnPolicy = w_2.a(c0.i_2.g(8), h1.b_2.B, composer, 6);
                int compositeKeyHash = composer.P;
                c1_2 localMap = composer.m();
                o_2 materialized = h1.a_2.c(paddedModifier, composer);
                k_2.k.getClass();
                i_2 constructor = j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                h_2 setMeasurePolicy = j_2.f;
                v0.d_2.X(columnPolicy, composer, setMeasurePolicy);
                h_2 setLocalMap = j_2.e;
                v0.d_2.X(localMap, composer, setLocalMap);
                h_2 setKeyHash = j_2.g;
                if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                    o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                h_2 setModifier = j_2.d;
                v0.d_2.X(materialized, composer, setModifier);
                v0.w_2 localTextStyle = y1_2.a;
                d2 localTypography = a2_2.a;
                // ThemeGroupContent is rendered under a text style taken from field h of the z1_2
                // read from a2_2.a; the landscape branch uses field g instead.
                v0.d_2.a(localTextStyle.a(((z1_2) composer.k(localTypography)).h),
                        d1.c_2.c(1065196745, new ThemeGroupContent(channelScope, 2), composer), composer, 56);
                o_2 rowModifier = d_2.e(companion, 1.0F);
                i1_2 rowPolicy = c0.g1_2.b(c0.i_2.e, centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                c1_2 rowLocalMap = composer.m();
                o_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(rowPolicy, composer, setMeasurePolicy);
                v0.d_2.X(rowLocalMap, composer, setLocalMap);
                if (composer.O || !wa.l.a(composer.L(), rowKeyHash)) {
                    o0.t_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                v0.d_2.X(rowMaterialized, composer, setModifier);
                // In portrait MenuButton gets field d of the same z1_2. In landscape it gets null,
                // with 5 as the last argument instead of 1.
                MenuButtonKt.MenuButton(null, onMenuClick, ((z1_2) composer.k(localTypography)).d, composer,
                        dirty & 0x70, 1);
                // Portrait passes true as ShowClockText's third argument and landscape passes
                // false.
                ComposableDecoder.ShowClockText(null, 0L, true, composer, 384, 3);
                g2.b0_2.s(composer, true, true, false);
            } else {
                composer.V(884886383);
                i1_2 rowPolicy = c0.g1_2.b(c0.i_2.e, centerVertically, composer, 54);
                int compositeKeyHash = composer.P;
                c1_2 localMap = composer.m();
                o_2 materialized = h1.a_2.c(paddedModifier, composer);
                k_2.k.getClass();
                i_2 constructor = j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                h_2 setMeasurePolicy = j_2.f;
                v0.d_2.X(rowPolicy, composer, setMeasurePolicy);
                h_2 setLocalMap = j_2.e;
                v0.d_2.X(localMap, composer, setLocalMap);
                h_2 setKeyHash = j_2.g;
                if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                    o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                h_2 setModifier = j_2.d;
                v0.d_2.X(materialized, composer, setModifier);
                v0.d_2.a(y1_2.a.a(((z1_2) composer.k(a2_2.a)).g),
                        d1.c_2.c(1145211186, new ThemeGroupContent(channelScope, 3), composer), composer, 56);
                // Inner row with c0.i_2.a grouping the menu button, the divider box and the clock
                // inside the outer row.
                i1_2 innerRowPolicy = c0.g1_2.b(c0.i_2.a, centerVertically, composer, 48);
                int innerKeyHash = composer.P;
                c1_2 innerLocalMap = composer.m();
                o_2 innerMaterialized = h1.a_2.c(companion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(innerRowPolicy, composer, setMeasurePolicy);
                v0.d_2.X(innerLocalMap, composer, setLocalMap);
                if (composer.O || !wa.l.a(composer.L(), innerKeyHash)) {
                    o0.t_2.B(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                v0.d_2.X(innerMaterialized, composer, setModifier);
                MenuButtonKt.MenuButton(null, onMenuClick, null, composer, dirty & 0x70, 5);
                // Box around the divider; a_2.j(companion, 8, 0.0F, 2) gives it 8 on both sides.
                o_2 dividerBoxModifier = androidx.compose.foundation.layout.a_2.j(companion, 8, 0.0F, 2);
                e2.h0_2 boxPolicy = p_2.e(h1.b_2.a, false);
                int boxKeyHash = composer.P;
                c1_2 boxLocalMap = composer.m();
                o_2 boxMaterialized = h1.a_2.c(dividerBoxModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(boxPolicy, composer, setMeasurePolicy);
                v0.d_2.X(boxLocalMap, composer, setLocalMap);
                if (composer.O || !wa.l.a(composer.L(), boxKeyHash)) {
                    o0.t_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                v0.d_2.X(boxMaterialized, composer, setModifier);
                // Vertical divider between the menu button and the clock
                c0.b_2.b(d_2.g(d_2.q(androidx.compose.foundation.a_2.b(companion,
                        ThemeProvider.currentTheme(composer).dimText, l0_2.a), 2), 30), composer);
                composer.p(true);
                ComposableDecoder.ShowClockText(null, 0L, false, composer, 0, 7);
                g2.b0_2.s(composer, true, true, false);
            }
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // RestartAction keeps the original modifier, unlike the restarters in the two
            // functions above.
            scope.d = new RestartAction(modifier, onMenuClick, changed, 8);
        }
    }

    /**
     * Reads the PCR base of the transport stream packet at {@code position} if it carries {@code pid};
     * otherwise returns the unset time value.
     */
    public static long readTimestamp(u_2 data, int position, int pid) {
        // data is positioned at the packet start. Every failed check returns
        // -9223372036854775807L, which is Long.MIN_VALUE + 1.
        data.N(position);
        // Fewer than five bytes leave no room for the four-byte packet header plus the adaptation
        // field length byte.
        if (data.a() < 5) {
            return -9223372036854775807L;
        }
        // header is read as the packet's 32-bit header word in MPEG-TS layout: the sync byte, then
        // flags and PID.
        int header = data.m();
        // 0x800000 is the transport error indicator; a packet with it set yields no timestamp.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // Bits 8-20 hold the 13-bit PID. Example: header 0x47010030 gives 0x010000 >> 8 = 256, so
        // only pid 256 passes.
        if ((0x1fff00 & header) >> 8 != pid) {
            return -9223372036854775807L;
        }
        // 0x20 is the adaptation-field flag. Under short-circuit evaluation, the first data.A() is
        // compared as the adaptation field length, which must be at least 7 (flags byte plus six
        // PCR bytes). data.a() must still cover 7 bytes, and the second data.A() must carry the
        // PCR flag 0x10.
        if ((header & 0x20) != 0 && data.A() >= 7 && data.a() >= 7 && (data.A() & 0x10) == 16) {
            // Six bytes are read although only the first five feed the base; the rest holds
            // reserved bits and the 9-bit extension, which are dropped.
            byte[] pcrBytes = new byte[6];
            data.k(pcrBytes, 0, 6);
            // Masking each byte with 0xffL stops negative bytes from sign-extending. The 33-bit
            // base is bytes 0-3 shifted into bits 32-1 plus the top bit of byte 4. Example: bytes
            // 00 00 00 01 80 give 1 << 1 | 0x80 >> 7 = 3, counted in 90 kHz units per MPEG-TS.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
                    | (pcrBytes[3] & 0xffL) << 1 | (0xffL & pcrBytes[4]) >> 7;
        }
        // Reached when there is no adaptation field, it is too short, or it carries no PCR.
        return -9223372036854775807L;
    }
}
