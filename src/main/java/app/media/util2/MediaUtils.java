/*
 * Collects static helpers for a media player app: subtitle style merging, range-checked integer
 * casts and parsing, play-link validation, packing two 32-bit values into a long, lazily cached
 * vector icons, and two composable screens. The helpers share no state except the static icon
 * caches. Each cache is filled on its getter's first call and returned afterwards.
 * ChannelLineDialog draws one channel-line row whose latency probe restarts when the line changes.
 * MainPlayerContent builds a MainContentState from the view model and the remembered panel
 * snapshot. It then binds that state to the player through effects and callbacks before handing
 * everything to the themed swipe screen.
 */
package app.media.util2;

import app.background.BackgroundTask;
import app.background.ScopeStore;
import app.button.DialogColors;
import app.callbacks.DefaultValues;
import app.playback.theme.ThemeProvider;
import app.channel.Channel;
import app.channel.ChannelLine;
import app.channel.ChannelLineCompanion;
import app.check.Checks;
import app.compose.ComposableLambdas;
import app.confirm.ConfirmState;
import app.content.ActionCollector;
import app.content.LeaveLiveAction;
import app.content.LineSelectHandler;
import app.content.MainContentState;
import app.content.PanelState;
import app.content.PlayerContentRenderer;
import app.content.StateActions;
import app.content.LiveScreenCallbacks;
import app.content.SwipeScreen;
import app.hooks.LifecycleHooks;
import app.live.ComposeContentWrapper;
import app.live.MainBackKeyHandler;
import app.media.PlaybackClock;
import app.media.util.StreamUtils;
import app.menu2.StateAccessor;
import app.platform.Api31Impl;
import app.platform.ApiLevelInfo;
import app.platform.ContextResources;
import app.platform.PlatformServices;
import app.player.LambdaDispatcher;
import app.player.PlayerStates;
import app.player.VideoPlayerState;
import app.primitives.DigitTable;
import app.primitives.IntArrayList;
import app.scroll.InitialPosition;
import app.scroll.ScrollPosition;
import app.semantics.PropertyKey;
import app.semantics.PropertyStore;
import app.settings.SettingsScreens;
import app.settings.SettingsViewModel;
import app.settings2.SettingsActions;
import app.settings2.SettingsContent;
import app.stream.LazyTaskRunner;
import app.subtitle.CueStyle;
import app.text.TextDirection;
import app.text.TextLayout;
import app.text.TextLayoutInput;
import app.text.TextRangeConstants;
import app.ui.ComposeKit;
import app.ui.DisplayMode;
import app.ui.ItemContent;
import app.ui.ModifierExt;
import app.ui.PlayerStateAction;
import of.ProbeResultFunction;
import app.ui.SettingsCallback;
import app.ui.SwitchLambda;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import base.ThrowableUtils;
import base.Unit;

import coroutines.CoroutineScope;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import graphics.ColorsKt;
import graphics.SolidColorBrush;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import path.PathBuilder;

import regex.NumberUtils;
import regex.StringUtils;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.LongState;
import runtime.MutableStateValue;
import runtime.RecomposeScope;
import runtime.ScopeCanceller;
import runtime.StateValue;

import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Both lifecycle hooks are empty, so all behaviour lives in the static members; the class is
 * abstract, so subclasses must add any lifecycle work.
 */
public abstract class MediaUtils implements LifecycleHooks {
    /**
     * Ten seconds expressed in milliseconds; volatile so a write on one thread is visible to reads
     * on any other.
     */
    public static volatile long timeoutMillis = 10 * 1000;

    /**
     * Each icon field starts null; the matching getter below (where one exists) builds the vector
     * on first use, stores it here and returns the cached instance on later calls.
     */
    public static ImageVector closeIcon;
    public static ImageVector cachedIcon;
    public static ImageVector menuIcon;
    public static ImageVector addIcon;
    public static ImageVector backIcon;
    public static ImageVector copyIcon;
    public static ImageVector pauseIcon;
    public static ImageVector refreshIcon;
    public static ImageVector settingsIcon;
    public static ImageVector playIcon;
    public static ImageVector searchIcon;

    /**
     * Resolves the effective style from an inline style plus zero or more ids looked up in map.
     * With no inline style, one id returns the map entry itself and several ids produce a fresh
     * CueStyle that inherits each entry in array order. An empty id array returns null. With an
     * inline style, that same instance is mutated by inheriting every listed entry and then
     * returned.
     */
    public static CueStyle resolveStyle(CueStyle style, String[] styleIds, Map map) {
        int index = 0;
        if (style == null) {
            if (styleIds == null) {
                return null;
            }
            // The single-id case returns the map's own object rather than a copy, so callers share
            // it with the map; a missing id yields null here.
            if (styleIds.length == 1) {
                return (CueStyle) map.get(styleIds[0]);
            }
            if (styleIds.length > 1) {
                CueStyle merged = new CueStyle();
                int length = styleIds.length;
                for (; index < length; index++) {
                    merged.inherit((CueStyle) map.get(styleIds[index]));
                }
                return merged;
            }
        } else {
            // Inline style with one id returns early; several ids fall through to the shared
            // return after the loop, and null or empty ids return the style untouched.
            if (styleIds != null && styleIds.length == 1) {
                style.inherit((CueStyle) map.get(styleIds[0]));
                return style;
            }
            if (styleIds != null && styleIds.length > 1) {
                int length = styleIds.length;
                for (; index < length; index++) {
                    style.inherit((CueStyle) map.get(styleIds[index]));
                }
            }
        }
        return style;
    }

    /**
     * Clamps instead of wrapping: 3_000_000_000L gives Integer.MAX_VALUE, -5_000_000_000L gives
     * Integer.MIN_VALUE, and anything in range is returned unchanged.
     */
    public static int saturatedCast(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Converts to a primitive array; an IntArrayList takes a fast path that copies only its live
     * window [start, end) of the backing array.
     */
    public static int[] toIntArray(Collection<Integer> collection) {
        if (collection instanceof IntArrayList) {
            IntArrayList list = (IntArrayList) collection;
            return Arrays.copyOfRange(list.array, list.start, list.end);
        }
        // General path: a null element throws NullPointerException, and each element is read
        // through Number.intValue, so any Number subtype is accepted.
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        int index = 0;
        while (index < length) {
            Object obj = array[index];
            if (obj == null) {
                throw new NullPointerException();
            }
            result[index] = ((Number) obj).intValue();
            index++;
        }
        return result;
    }

    /**
     * Parses an optional leading '-' followed by decimal digits into a long, then returns it only
     * if it fits an int; empty input, a lone '-', or any character the digit table does not map to
     * 0..9 yields null. Characters at or above 0x80 are always rejected. Example: "123"
     * accumulates -1, -12, -123 and is negated to 123; "2147483648" parses as a long but fails the
     * int check and returns null.
     */
    public static Integer tryParseInt(String s) {
        Long parsed = null;
        if (!s.isEmpty()) {
            boolean negative = s.charAt(0) == '-';
            int index = negative ? 1 : 0;
            if (index != s.length()) {
                char first = s.charAt(index++);
                byte digit = first < '\u0080' ? DigitTable.digits[first] : -1;
                if (digit >= 0 && digit < 10) {
                    // Accumulates negatively so that Long.MIN_VALUE can be represented.
                    long accum = -digit;
                    long radix = 10;
                    // If accum is already below this cap, multiplying by ten would overflow past
                    // Long.MIN_VALUE, so the loop stops with a failure.
                    long cap = Long.MIN_VALUE / radix;
                    boolean failed = false;
                    while (index < s.length()) {
                        char next = s.charAt(index++);
                        byte nextDigit = next < '\u0080' ? DigitTable.digits[next] : -1;
                        if (nextDigit < 0 || nextDigit >= 10 || accum < cap) {
                            failed = true;
                            break;
                        }
                        long scaled = accum * radix;
                        // Second overflow guard: subtracting the next digit must not go below
                        // Long.MIN_VALUE; e.g. with scaled at the bottom of the range any positive
                        // digit fails here.
                        if (scaled < nextDigit + Long.MIN_VALUE) {
                            failed = true;
                            break;
                        }
                        accum = scaled - nextDigit;
                    }
                    if (!failed) {
                        if (negative) {
                            parsed = accum;
                        } else if (accum != Long.MIN_VALUE) {
                            parsed = -accum;
                        }
                    }
                }
            }
        }
        // The value fits an int only when widening and narrowing agree; "-2147483648" passes,
        // "-2147483649" does not.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    public static String validatePlayUrl(String url) {
        String s = StringUtils.trim(url).toString();
        if (StringUtils.isBlank(s)) {
            return "\u8bf7\u8f93\u5165\u64ad\u653e\u94fe\u63a5";
        }
        if (!isSupportedUrl(s)) {
            return "\u94fe\u63a5\u9700\u4ee5 ylive://play\u3001webview://\u3001http\u3001https\u3001rtsp\u3001udp\u3001rtp\u3001file:// \u6216 content:// \u5f00\u5934";
        }
        String lowerCase = s.toLowerCase(Locale.ROOT);
        if (NumberUtils.startsWith(lowerCase, "webview://", false)) {
            Pattern pattern = Pattern.compile("^webview://", 66);
            String stripped = pattern.matcher(s).replaceFirst("");
            String target = StringUtils.trim(stripped).toString();
            if (StringUtils.isBlank(target) || !NumberUtils.startsWith(target, "http://", true) && !NumberUtils.startsWith(target, "https://", true)) {
                return "webview:// \u540e\u9700\u4e3a http \u6216 https \u7f51\u9875\u5730\u5740";
            }
        }
        return null;
    }

    /**
     * Appends, through ModifierChain.then, a new element built from scrollState after whatever the
     * given modifier already holds.
     */
    public static Modifier withScrollState(Modifier modifier, ScrollPosition scrollState) {
        return ModifierChain.then(modifier, new androidx.compose.foundation.f_2(scrollState));
    }

    /** ChannelLineDialog under the name app.ui2.ListItemContent calls it by (a channel-line row). */
    public static final void ShowConfirmDialog(Modifier modifier, va.Function0 lineProvider, va.Function0 indexProvider, va.Function0 visibleProvider, va.Function0 onClick, v0.o_2 composer, int changed) {
        // Bridges the function-typed signature to ChannelLineDialog by casting each provider and
        // the composer; an argument of another type fails here with ClassCastException.
        ChannelLineDialog(modifier, (ActionCallback) lineProvider, (ActionCallback) indexProvider, (ActionCallback) visibleProvider, (ActionCallback) onClick, (Composer) composer, changed);
    }

    /**
     * Draws one selectable row for a channel line. It reads the line, its index and its visibility
     * from the providers each time the body runs, and starts a latency probe effect keyed on the
     * line. The probe's position is shown, or -1 once the probe has finished. When recomposition
     * is skipped, the restart block still re-registers so the row can be redrawn later with the
     * same arguments.
     */
    public static final void ChannelLineDialog(Modifier modifier, ActionCallback lineProvider, ActionCallback indexProvider, ActionCallback visibleProvider, ActionCallback onClick, Composer composer, int changed) {
        // Every path below must reach endRestartGroup, so the start and end stay balanced whether
        // the body runs or is skipped.
        composer.startRestartGroup(62755744);
        Modifier currentModifier;
        // Each provider adds one of two bits depending on whether its instance changed; only when
        // the masked result equals the unchanged pattern and the composer allows skipping is the
        // whole body skipped.
        if (((changed | 6 | (composer.changedInstance(lineProvider) ? 32 : 16) | (composer.changedInstance(indexProvider) ? 256 : 128) | (composer.changedInstance(visibleProvider) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // The index result is unboxed through Number and the visibility through Boolean, so a
            // provider returning null or another type throws here.
            ChannelLine line = (ChannelLine) lineProvider.invoke();
            int index = ((Number) indexProvider.invoke()).intValue();
            boolean visible = (Boolean) visibleProvider.invoke();
            ChannelLineCompanion companion = ChannelLine.Companion;
            // The probe's states are keyed on the line too, so a new line starts from 0 and not failed.
            boolean lineChanged = composer.changedInstance(line);
            Object positionSlot = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            // Remembered slots are read positionally, so position, finished flag, probe and
            // dismiss callback must keep this exact order on every pass through this branch.
            if (lineChanged || positionSlot == empty) {
                positionSlot = ComposerKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(positionSlot);
            }
            LongState position = (LongState) positionSlot;
            Object finishedSlot = composer.rememberedValue();
            if (lineChanged || finishedSlot == empty) {
                finishedSlot = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmpty.DEFAULT_POLICY);
                composer.updateRememberedValue(finishedSlot);
            }
            StateValue finished = (MutableStateValue) finishedSlot;
            Object loopSlot = composer.rememberedValue();
            // A new latency probe is remembered whenever the line instance changes. The effect
            // below is keyed on the line, so it restarts with the new probe.
            if (lineChanged || loopSlot == empty) {
                kotlin.jvm.functions.Function2 progressLoop = app.live.ScheduleFetchTaskKt.latencyProbe(line, (v0.s0) finished, (v0.x0_2) position);
                composer.updateRememberedValue(progressLoop);
                loopSlot = progressLoop;
            }
            kotlin.jvm.functions.Function2 progressBlock = (kotlin.jvm.functions.Function2) loopSlot;
            ComposerKt.launchedEffect(line, composer, progressBlock);
            // A finished probe reports -1 whatever its last position; e.g. position 120 with
            // finished true passes -1 to the result content.
            long progress = ((Boolean) finished.getValue()).booleanValue() ? -1L : position.getLongValue();
            DialogColors colors = io.sentry.config.a_2.W(0L, composer, 1);
            Modifier highlight = ModifierExt.focusHighlight();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The highlight modifier is passed to thenIf together with visible and the bare
            // companion, and onClick is wired in as the click handler.
            Modifier clickableModifier = ModifierExt.clickableWith(ModifierExt.thenIf(base, visible, highlight, base), null, null, null, null, null, null, null, onClick, null,
                    null, null, 3839);
            Object dismissSlot = composer.rememberedValue();
            // Unlike the three slots above, the dismiss callback is not keyed on the line, so it
            // is created once and kept for the life of this composition slot.
            if (dismissSlot == empty) {
                dismissSlot = new DefaultValues(15);
                composer.updateRememberedValue(dismissSlot);
            }
            // The content lambdas are created with fixed integer keys; those keys identify the
            // lambdas across recompositions and must stay stable.
            ComposeKit.dialogCard(false, (ActionCallback) dismissSlot, ComposableLambdas.create(1930630848, new ItemContent(line, index, 2), composer), clickableModifier, false,
                    ComposableLambdas.create(-1075565764, new ProbeResultFunction(line, progress), composer), ComposableLambdas.create(-1827114917, new LambdaDispatcher(10, line), composer),
                    null, ComposableLambdas.create(964754073, new SettingsContent(10, visible), composer), 0.0F, null, colors, null, null, null, composer,
                    819462582, 126256);
            currentModifier = base;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-runs the row with the stored providers and original change
            // flags when this scope is invalidated.
            recomposeScope.block = new ComposeContentWrapper(currentModifier, lineProvider, indexProvider, visibleProvider, onClick, changed, 1);
        }
    }

    /**
     * Puts val1's raw bits in the high 32 bits and val2's in the low 32; e.g. (1.0f, 2.0f) becomes
     * 0x3F800000_40000000.
     */
    public static final long packFloats(float val1, float val2) {
        long high = Float.floatToRawIntBits(val1);
        // Masking val2 matters for negative floats: -1.0f has raw bits 0xBF800000, which would
        // sign-extend and overwrite the high half without the mask.
        long packed = Float.floatToRawIntBits(val2) & 0xffffffffL | high << 32;
        // Touches the constants holder so that it is initialized.
        int zero = OffsetConstants.ZERO;
        return packed;
    }

    /**
     * Composes the main player screen. It resolves the modifier and view model defaults, remembers
     * two coroutine scopes and a player state, and builds a MainContentState seeded from
     * overlaySnapshot. It then attaches effects that sync that state with the snapshot, the
     * player, the player provider, the playback clock and three key-driven collectors. The
     * player's play, pause and stop callbacks are also set on every pass. Finally the themed swipe
     * screen is emitted with all of these objects.
     */
    public static final void MainPlayerContent(Modifier modifier, ActionCallback isPlaying, ActionCallback isLiveStream, ActionCallback showOverlay, ActionCallback videoTrack, ActionCallback currentPlayer, SettingsViewModel viewModel, Function1 onChannelSelected,
            ActionCallback onRequestExitLive, Function1 onLineSelected, Function1 onSeekRequested, ActionCallback onOpenChannelList, Function1 onBackPressed, int selectionKey, ActionCallback currentIndex, ActionCallback currentChannel, Function1 onSourceUriChange,
            ActionCallback placeTopPlayer, int lineSelectorKey, ActionCallback showLineSelectorUi, int focusPinKey, ActionCallback requestFocusPinUi, PanelState overlaySnapshot, Composer composer, int changed) {
        ComposerEmpty policy = ComposerEmpty.DEFAULT_POLICY;
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        composer.startRestartGroup(120617135);
        // Change flags are built up one parameter at a time; each changedInstance call contributes
        // one of two bits, and the viewModel slot gets a fixed bit instead of a change check.
        int dirtyStates = changed | 6 | (composer.changedInstance(isPlaying) ? 32 : 16) | (composer.changedInstance(isLiveStream) ? 256 : 128);
        int dirtyOverlay = dirtyStates | (composer.changedInstance(showOverlay) ? 2048 : 1024);
        int dirtyTrack = dirtyOverlay | (composer.changedInstance(videoTrack) ? 16384 : 8192);
        int dirtyPlayer = dirtyTrack | (composer.changedInstance(currentPlayer) ? 131072 : 65536) | 0x80000;
        int dirtyChannel = dirtyPlayer | (composer.changedInstance(onChannelSelected) ? 8388608 : 4194304);
        int dirtyExit = dirtyChannel | (composer.changedInstance(onRequestExitLive) ? 67108864 : 33554432);
        int dirty = dirtyExit | (composer.changedInstance(onLineSelected) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onSeekRequested) ? 4 : 2) | (composer.changedInstance(onOpenChannelList) ? 32 : 16) | (composer.changedInstance(onBackPressed) ? 256 : 128) | (composer.changed(selectionKey) ? 2048 : 1024)
                | (composer.changedInstance(currentIndex) ? 16384 : 8192) | (composer.changedInstance(currentChannel) ? 131072 : 65536) | (composer.changedInstance(onSourceUriChange) ? 1048576 : 524288)
                | (composer.changedInstance(placeTopPlayer) ? 8388608 : 4194304) | (composer.changed(lineSelectorKey) ? 67108864 : 33554432)
                | (composer.changedInstance(showLineSelectorUi) ? 536870912 : 268435456);
        int dirty2 = 0x1b0 | (composer.changed(focusPinKey) ? 4 : 2);
        Modifier currentModifier;
        SettingsViewModel currentViewModel;
        // The body is skipped only when all three flag words match their unchanged patterns and
        // the composer is skipping; otherwise everything below runs again.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            // Default resolution is bracketed by startDefaults and endDefaults; when the caller's
            // values are not marked valid, the passed modifier and viewModel are replaced by the
            // companion modifier and the view model looked up from SettingsScreens.
            composer.startDefaults();
            Modifier resolvedModifier;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                dirtyDefaults = dirty & ~0x380000;
                currentViewModel = viewModel;
            } else {
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                currentViewModel = SettingsScreens.settingsViewModel(composer);
                dirtyDefaults = dirty & ~0x380000;
                resolvedModifier = base;
            }
            composer.endDefaults();
            Object scopeSlot = composer.rememberedValue();
            // The scope is created and stored on first composition only, so coroutines launched
            // from it survive recompositions of this function.
            CoroutineScope scope = ((ScopeCanceller) (scopeSlot == empty ? ScopeStore.remember(ComposerKt.createCompositionScope(composer), composer) : scopeSlot)).scope;
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object playerFactorySlot = composer.rememberedValue();
            // A new player factory is remembered when the view model instance changes, and
            // rememberPlayerState receives it.
            if (viewModelChanged || playerFactorySlot == empty) {
                playerFactorySlot = new SettingsActions(currentViewModel, 16);
                composer.updateRememberedValue(playerFactorySlot);
            }
            VideoPlayerState playerState = PlayerStates.rememberPlayerState((ActionCallback) playerFactorySlot, composer, 0);
            DisplayMode displayMode = currentViewModel.getDisplayMode();
            // Moves selected change bits into the positions the later tests expect; for
            // onSourceUriChange a changed flag (dirty1 0x100000) ends up as 0x4000000 here.
            int shifted = dirty1 << 6;
            int forwarded = dirtyDefaults << 6 & 0x1c00 | dirtyDefaults & 0xe000 | dirtyDefaults << 3 & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
                    | shifted & 0x70000000;
            Object stateScopeSlot = composer.rememberedValue();
            // A second remembered scope and a second view model lookup are used for
            // MainContentState, while the first scope goes to the swipe screen.
            CoroutineScope stateScope = ((ScopeCanceller) (stateScopeSlot == empty ? ScopeStore.remember(ComposerKt.createCompositionScope(composer), composer) : stateScopeSlot)).scope;
            SettingsViewModel stateViewModel = SettingsScreens.settingsViewModel(composer);
            // The rememberUpdatedState holders always carry the latest arguments, so the
            // StateAccessor lambdas read current values without the content state being rebuilt.
            MutableStateValue playingState = ComposerKt.rememberUpdatedState(isPlaying, composer);
            MutableStateValue trackState = ComposerKt.rememberUpdatedState(videoTrack, composer);
            StateValue playerProviderState = ComposerKt.rememberUpdatedState(currentPlayer, composer);
            StateValue channelState = ComposerKt.rememberUpdatedState(currentChannel, composer);
            MutableStateValue playerStateRef = ComposerKt.rememberUpdatedState(playerState, composer);
            // For onSourceUriChange: a changed flag (0x4000000) makes the second test true without
            // calling composer.changed; an unchanged flag (0x2000000) makes both tests false; no
            // flag at all (0) fails the second test and makes composer.changed decide.
            // placeTopPlayer follows the same rule three bits higher.
            boolean stateChanged = composer.changed(stateScope) | composer.changed(displayMode.ordinal()) | composer.changed(stateViewModel)
                    | ((forwarded & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(onSourceUriChange) || (forwarded & 0x6000000) == 67108864)
                    | ((forwarded & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(placeTopPlayer) || (forwarded & 0x30000000) == 536870912);
            Object contentStateSlot = composer.rememberedValue();
            if (stateChanged || contentStateSlot == empty) {
                // Rebuilt whenever the state scope, display mode, view model, onSourceUriChange or
                // placeTopPlayer changes. Each new instance is seeded from overlaySnapshot (the
                // PanelState the route remembers) before it is remembered, so a rebuild keeps the
                // open panels: quick ops, channel list, channel info, menu, settings, player info
                // and EPG (the order PanelState.copyFrom reads them in).
                MainContentState mainContentState = new MainContentState((pb.e_2) stateScope, new StateAccessor(11, playerStateRef), new StateAccessor(12, playingState), new StateAccessor(13, trackState), stateViewModel,
                        (va.a_2) playerProviderState.getValue(), (Channel) ((ActionCallback) channelState.getValue()).invoke(), (va.c_2) onSourceUriChange, (va.a_2) placeTopPlayer);
                contentStateSlot = mainContentState;
                mainContentState.setInfoVisible(overlaySnapshot.isExpanded);
                mainContentState.setFullscreen(overlaySnapshot.isPinned);
                mainContentState.setControlsVisible(overlaySnapshot.isLoading);
                boolean locked = overlaySnapshot.isEnabled;
                mainContentState.isMenuVisible.setValue(locked);
                mainContentState.setSettingsVisible(overlaySnapshot.isVisible);
                mainContentState.setBusy(overlaySnapshot.isMuted);
                mainContentState.setEpgVisible(overlaySnapshot.isCompact);
                composer.updateRememberedValue(contentStateSlot);
            }
            MainContentState contentState = (MainContentState) contentStateSlot;
            boolean contentChanged = composer.changed(contentState);
            Object snapshotSyncSlot = composer.rememberedValue();
            if (contentChanged || snapshotSyncSlot == empty) {
                // Rebuilt with the current snapshot and content state whenever contentState
                // changes, and run as a side effect after each successful composition.
                snapshotSyncSlot = new LazyTaskRunner(overlaySnapshot, contentState, 22);
                composer.updateRememberedValue(snapshotSyncSlot);
            }
            ComposerKt.sideEffect((ActionCallback) snapshotSyncSlot, composer);
            boolean bindingChanged = composer.changed(contentState) | composer.changed(playerState);
            Object bindingSlot = composer.rememberedValue();
            if (bindingChanged || bindingSlot == empty) {
                bindingSlot = new SettingsCallback(contentState, playerState, 20);
                composer.updateRememberedValue(bindingSlot);
            }
            // Installs the content-state and player binding; it is disposed and set up again
            // whenever either key changes.
            ComposerKt.disposableEffect(contentState, playerState, (Function1) bindingSlot, composer);
            ActionCallback playerProvider = (ActionCallback) playerProviderState.getValue();
            boolean switchChanged = composer.changed(playerProviderState) | composer.changed(contentState) | composer.changed(playerState);
            Object switchSlot = composer.rememberedValue();
            if (switchChanged || switchSlot == empty) {
                switchSlot = new SwitchLambda(contentState, playerState, playerProviderState, 15);
                composer.updateRememberedValue(switchSlot);
            }
            // Keyed on the provider value read just above, so switching to a different player
            // provider disposes and restarts this effect.
            ComposerKt.disposableEffect(contentState, playerProvider, (Function1) switchSlot, composer);
            Object clockSlot = composer.rememberedValue();
            // The clock state is created once from PlaybackClock.initialState and never recreated;
            // the listener below writes into it.
            if (clockSlot == empty) {
                Handler handler = PlaybackClock.handler;
                clockSlot = ComposerKt.mutableStateOf(PlaybackClock.initialState, policy);
                composer.updateRememberedValue(clockSlot);
            }
            MutableStateValue clockState = (MutableStateValue) clockSlot;
            Object backPressedSlot = composer.rememberedValue();
            if (backPressedSlot == empty) {
                // Back-press flag starts false and is shared with the back key handler created
                // further down.
                backPressedSlot = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(backPressedSlot);
            }
            MutableStateValue backPressedState = (MutableStateValue) backPressedSlot;
            boolean clockListenerChanged = composer.changed(playerState);
            Object clockListenerSlot = composer.rememberedValue();
            if (clockListenerChanged || clockListenerSlot == empty) {
                clockListenerSlot = new SettingsCallback(playerState, clockState, 19);
                composer.updateRememberedValue(clockListenerSlot);
            }
            // The clock listener is keyed only on playerState, so it is reattached when a new
            // player state is remembered.
            ComposerKt.disposableEffect(playerState, (Function1) clockListenerSlot, composer);
            Integer selectionKeyValue = selectionKey;
            // True when currentIndex or selectionKey is flagged as changed, or the content state
            // differs; the collector's last argument selects its mode, here 0.
            boolean indexCollectorChanged = (dirty1 & 0xe000) == 16384 | (dirty1 & 0x1c00) == 2048 | composer.changed(contentState);
            Object indexCollectorSlot = composer.rememberedValue();
            if (indexCollectorChanged || indexCollectorSlot == empty) {
                indexCollectorSlot = new ActionCollector(selectionKey, currentIndex, contentState, null, 0);
                composer.updateRememberedValue(indexCollectorSlot);
            }
            // The effect restarts only when selectionKey changes; a collector rebuilt under the
            // same key is stored but not relaunched.
            ComposerKt.launchedEffect(selectionKeyValue, composer, (Function2) indexCollectorSlot);
            Integer focusPinKeyValue = focusPinKey;
            // Only the focusPinKey flag is tracked in this word; a value of 4 marks it as changed,
            // and the collector uses mode 1.
            boolean focusPinKeyChanged = (dirty2 & 0xe) == 4;
            boolean focusPinCollectorChanged = composer.changed(contentState) | focusPinKeyChanged;
            Object focusPinCollectorSlot = composer.rememberedValue();
            if (focusPinCollectorChanged || focusPinCollectorSlot == empty) {
                focusPinCollectorSlot = new ActionCollector(focusPinKey, requestFocusPinUi, contentState, null, 1);
                composer.updateRememberedValue(focusPinCollectorSlot);
            }
            ComposerKt.launchedEffect(focusPinKeyValue, composer, (Function2) focusPinCollectorSlot);
            Integer lineSelectorKeyValue = lineSelectorKey;
            // Rebuilt when showLineSelectorUi or lineSelectorKey is flagged as changed or the
            // content state differs; this collector uses mode 2.
            boolean lineCollectorChanged = (dirty1 & 0x70000000) == 536870912 | (dirty1 & 0xe000000) == 67108864 | composer.changed(contentState);
            Object lineCollectorSlot = composer.rememberedValue();
            if (lineCollectorChanged || lineCollectorSlot == empty) {
                lineCollectorSlot = new ActionCollector(lineSelectorKey, showLineSelectorUi, contentState, null, 2);
                composer.updateRememberedValue(lineCollectorSlot);
            }
            ComposerKt.launchedEffect(lineSelectorKeyValue, composer, (Function2) lineCollectorSlot);
            boolean disposerChanged = composer.changed(contentState);
            Object disposerSlot = composer.rememberedValue();
            if (disposerChanged || disposerSlot == empty) {
                disposerSlot = new LiveScreenCallbacks(contentState, 2);
                composer.updateRememberedValue(disposerSlot);
            }
            ComposerKt.disposableEffect(contentState, (Function1) disposerSlot, composer);
            boolean exitChanged = composer.changed(playerState);
            Object exitSlot = composer.rememberedValue();
            if (exitChanged || exitSlot == empty) {
                exitSlot = new PlayerStateAction(playerState, 21);
                composer.updateRememberedValue(exitSlot);
            }
            ActionCallback exitAction = (ActionCallback) exitSlot;
            boolean startChanged = composer.changed(contentState);
            Object startSlot = composer.rememberedValue();
            if (startChanged || startSlot == empty) {
                startSlot = new StateActions(contentState, 4);
                composer.updateRememberedValue(startSlot);
            }
            // The three player callbacks are assigned directly on every composition of this
            // branch, so the player always holds the latest remembered actions.
            playerState.playCallback = (va.a_2) startSlot;
            boolean resumeChanged = composer.changed(contentState);
            Object resumeSlot = composer.rememberedValue();
            if (resumeChanged || resumeSlot == empty) {
                resumeSlot = new StateActions(contentState, 9);
                composer.updateRememberedValue(resumeSlot);
            }
            playerState.pauseCallback = (va.a_2) resumeSlot;
            // The leave action also depends on onRequestExitLive, whose changed bit is tested in
            // the defaults-adjusted flags.
            boolean leaveChanged = composer.changed(contentState) | composer.changed(exitAction) | (dirtyDefaults & 0xe000000) == 67108864;
            Object leaveSlot = composer.rememberedValue();
            if (leaveChanged || leaveSlot == empty) {
                leaveSlot = new LeaveLiveAction(contentState, exitAction, onRequestExitLive, 1);
                composer.updateRememberedValue(leaveSlot);
            }
            playerState.stopCallback = (va.a_2) leaveSlot;
            // Rebuilt when the isPlaying provider is flagged as changed or the content state
            // differs.
            boolean lineHandlerChanged = (dirtyDefaults & 0x70) == 32 | composer.changed(contentState);
            Object lineHandlerSlot = composer.rememberedValue();
            if (lineHandlerChanged || lineHandlerSlot == empty) {
                lineHandlerSlot = new LineSelectHandler(isPlaying, contentState, 1);
                composer.updateRememberedValue(lineHandlerSlot);
            }
            Function1 lineHandler = (Function1) lineHandlerSlot;
            // The replace group wraps the confirm state and its task; endReplaceGroup below must
            // be reached to keep the groups balanced.
            composer.startReplaceGroup(-998957562);
            boolean confirmHandlerChanged = composer.changed(lineHandler);
            Object confirmSlot = composer.rememberedValue();
            if (confirmHandlerChanged || confirmSlot == empty) {
                // Created again whenever lineHandler is rebuilt, so this ConfirmState always
                // holds the current lineHandler.
                confirmSlot = new ConfirmState(lineHandler);
                composer.updateRememberedValue(confirmSlot);
            }
            ConfirmState confirmState = (ConfirmState) confirmSlot;
            boolean confirmChanged = composer.changed(confirmState);
            Object confirmTaskSlot = composer.rememberedValue();
            if (confirmChanged || confirmTaskSlot == empty) {
                // The background task is keyed on the confirm state, so a new ConfirmState
                // launches a fresh task and cancels the previous one.
                confirmTaskSlot = new BackgroundTask(confirmState, null, 11);
                composer.updateRememberedValue(confirmTaskSlot);
            }
            ComposerKt.launchedEffect(confirmState, composer, (Function2) confirmTaskSlot);
            composer.endReplaceGroup(false);
            // Rebuilt when onBackPressed is flagged as changed or the content or player state
            // differs, so back handling always sees current objects.
            boolean backHandlerChanged = composer.changed(contentState) | (dirty1 & 0x380) == 256 | composer.changed(playerState);
            Object backHandlerSlot = composer.rememberedValue();
            if (backHandlerChanged || backHandlerSlot == empty) {
                backHandlerSlot = new MainBackKeyHandler(contentState, (va.c_2) onBackPressed, backPressedState, playerState);
                composer.updateRememberedValue(backHandlerSlot);
            }
            StreamUtils.handleBackPress(0, 1, composer, (va.a_2) backHandlerSlot, false);
            // The theme name comes from the view model's state, and currentModifier is assigned
            // inline so the restart block below gets the resolved modifier.
            ThemeProvider.ApplyPreset((String) currentViewModel.themeName.getValue(),
                    ComposableLambdas.create(-1026018736,
                    new SwipeScreen(currentModifier = resolvedModifier, contentState, currentViewModel, confirmState, isPlaying, playerState, currentPlayer, overlaySnapshot, scope, onLineSelected, isLiveStream, showOverlay, onSeekRequested, onOpenChannelList, exitAction, onRequestExitLive, clockState,
                    videoTrack, onChannelSelected), composer), composer, 48);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes this function with every original argument and change
            // flag when the scope is invalidated.
            recomposeScope.block = new PlayerContentRenderer(currentModifier, isPlaying, isLiveStream, showOverlay, videoTrack, currentPlayer, currentViewModel, onChannelSelected, onRequestExitLive, onLineSelected, onSeekRequested, onOpenChannelList, onBackPressed, selectionKey, currentIndex, currentChannel, onSourceUriChange, placeTopPlayer,
                    lineSelectorKey, showLineSelectorUi, focusPinKey, requestFocusPinUi, overlaySnapshot, changed);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32; e.g. (3, 7) becomes
     * 0x00000003_00000007. Negative values throw, but start greater than end is not rejected.
     */
    public static final long textRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        int zero = TextRangeConstants.ZERO;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * An empty vararg returns the shared immutable empty list; otherwise the array is wrapped as
     * an IntArrayList over indices 0 to length.
     */
    public static List asList(int... iArr) {
        int length = iArr.length;
        if (length == 0) {
            return Collections.emptyList();
        }
        return new IntArrayList(iArr, 0, length);
    }

    /**
     * Zero passes; e.g. value -1 with name "count" throws with the message "count (-1) must be >=
     * 0".
     */
    public static void requireNonNegative(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    public static void checkRoundingMode(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * Narrows first and then compares; 2147483648L narrows to -2147483648, so the condition passed
     * to checkArgument is false, while any in-range value gives true.
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        Checks.checkArgument(value, "Out of range: %s", result == value);
        return result;
    }

    /**
     * Closes a nullable resource while respecting an exception already in flight. With no cause, a
     * failure from close propagates unchanged. With a cause, the close failure is attached to it
     * as suppressed and not rethrown. A null closeable does nothing.
     */
    public static final void closeSafely(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable suppressed) {
                    ThrowableUtils.addSuppressed(cause, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw form only ends this path, and the original
            // throwable is rethrown without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unpacks start from the high half and end from the low half of range, and passes each with
     * the bounds 0 and textLength. The same long is returned when neither value changed; otherwise
     * a new range is packed by textRange, which rejects negatives.
     */
    public static final long coerceTextRange(int textLength, long range) {
        int zero = TextRangeConstants.ZERO;
        int start = (int) (range >> 32);
        int coercedStart = io.sentry.config.a_2.q(start, 0, textLength);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = io.sentry.config.a_2.q(end, 0, textLength);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return textRange(coercedStart, coercedEnd);
    }

    /**
     * All four edges are inclusive, so a point exactly on the right or bottom edge counts as
     * contained.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        return x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    /**
     * The SDK check keeps the API 31 call from running on older releases, which get flags of 0
     * instead.
     */
    public static final PlatformServices createPlatformServices(Context context) {
        ContextResources resources = new ContextResources(context, 3);
        int flags = Build.VERSION.SDK_INT >= 31 ? Api31Impl.INSTANCE.queryFlags(context) : 0;
        ApiLevelInfo apiLevelInfo = new ApiLevelInfo(flags);
        return new PlatformServices(resources, apiLevelInfo);
    }

    /**
     * Big-endian assembly; the lower bytes are masked with 255 so their sign bits do not spill
     * into higher positions, e.g. (0, (byte) 0xFF, 0, 0) gives 0x00FF0000 instead of a negative
     * value.
     */
    public static int bytesToInt(byte b1, byte b2, byte b3, byte b4) {
        return (b1 << 24) | ((b2 & 255) << 16) | ((b3 & 255) << 8) | (b4 & 255);
    }

    public static final ImageVector getAddIcon() {
        ImageVector imageVector = addIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // All three getters use a 24 by 24 viewport filled with solid black.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorsKt.BLACK);
        PathBuilder pathBuilder = new PathBuilder(7);
        // The path outlines a plus sign two units thick, running from 5 to 19 on both axes and
        // centred at (12, 12).
        pathBuilder.moveTo(19.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
        ImageVector imageVectorB = builder.build();
        addIcon = imageVectorB;
        return imageVectorB;
    }

    public static final ImageVector getCopyIcon() {
        ImageVector imageVector = copyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorsKt.BLACK);
        PathBuilder pathBuilder = new PathBuilder(7);
        // First subpath: the rear sheet, from (16, 1) down the left side to a height of 14, with a
        // rounded top-left corner.
        pathBuilder.moveTo(16.0f, 1.0f);
        pathBuilder.lineTo(4.0f, 1.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(4.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.lineTo(16.0f, 1.0f);
        pathBuilder.close();
        // Second subpath: the outline of the front sheet from (6, 5) to (21, 23), with rounded
        // corners.
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.lineTo(8.0f, 5.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Third subpath: the inner rectangle from x 8 to 19 and y 7 to 21, which leaves the front
        // sheet drawn as an outline.
        pathBuilder.moveTo(19.0f, 21.0f);
        pathBuilder.lineTo(8.0f, 21.0f);
        pathBuilder.lineTo(8.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
        ImageVector imageVectorB = builder.build();
        copyIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Returns the stored value for the key, or null when the store has no entry for it.
     */
    public static final Object getOrNull(PropertyStore store, PropertyKey key) {
        Object value = store.values.get(key);
        return value == null ? null : value;
    }

    public static final ImageVector getSettingsIcon() {
        ImageVector imageVector = settingsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorsKt.BLACK);
        PathBuilder pathBuilder = new PathBuilder(7);
        // First subpath: the outer gear outline centred on (12, 12), with teeth built from
        // relative line and curve segments.
        pathBuilder.moveTo(19.43f, 12.98f);
        pathBuilder.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
        pathBuilder.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
        pathBuilder.lineToRelative(2.11f, -1.65f);
        pathBuilder.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
        pathBuilder.lineToRelative(-2.0f, -3.46f);
        pathBuilder.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
        pathBuilder.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
        pathBuilder.lineToRelative(-2.49f, 1.0f);
        pathBuilder.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
        pathBuilder.lineToRelative(-0.38f, -2.65f);
        pathBuilder.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
        pathBuilder.lineToRelative(-0.38f, 2.65f);
        pathBuilder.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
        pathBuilder.lineToRelative(-2.49f, -1.0f);
        pathBuilder.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
        pathBuilder.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
        pathBuilder.lineToRelative(-2.0f, 3.46f);
        pathBuilder.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
        pathBuilder.lineToRelative(2.11f, 1.65f);
        pathBuilder.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
        pathBuilder.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
        pathBuilder.lineToRelative(-2.11f, 1.65f);
        pathBuilder.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
        pathBuilder.lineToRelative(2.0f, 3.46f);
        pathBuilder.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
        pathBuilder.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
        pathBuilder.lineToRelative(2.49f, -1.0f);
        pathBuilder.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
        pathBuilder.lineToRelative(0.38f, 2.65f);
        pathBuilder.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
        pathBuilder.lineToRelative(0.38f, -2.65f);
        pathBuilder.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
        pathBuilder.lineToRelative(2.49f, 1.0f);
        pathBuilder.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
        pathBuilder.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
        pathBuilder.lineToRelative(2.0f, -3.46f);
        pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
        pathBuilder.lineToRelative(-2.11f, -1.65f);
        pathBuilder.close();
        // Second subpath: the inner gear edge, which together with the outer one forms the
        // outlined ring.
        pathBuilder.moveTo(17.45f, 11.27f);
        pathBuilder.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
        pathBuilder.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
        pathBuilder.lineToRelative(-0.14f, 1.13f);
        pathBuilder.lineToRelative(0.89f, 0.7f);
        pathBuilder.lineToRelative(1.08f, 0.84f);
        pathBuilder.lineToRelative(-0.7f, 1.21f);
        pathBuilder.lineToRelative(-1.27f, -0.51f);
        pathBuilder.lineToRelative(-1.04f, -0.42f);
        pathBuilder.lineToRelative(-0.9f, 0.68f);
        pathBuilder.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
        pathBuilder.lineToRelative(-1.06f, 0.43f);
        pathBuilder.lineToRelative(-0.16f, 1.13f);
        pathBuilder.lineToRelative(-0.2f, 1.35f);
        pathBuilder.horizontalLineToRelative(-1.4f);
        pathBuilder.lineToRelative(-0.19f, -1.35f);
        pathBuilder.lineToRelative(-0.16f, -1.13f);
        pathBuilder.lineToRelative(-1.06f, -0.43f);
        pathBuilder.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
        pathBuilder.lineToRelative(-0.91f, -0.7f);
        pathBuilder.lineToRelative(-1.06f, 0.43f);
        pathBuilder.lineToRelative(-1.27f, 0.51f);
        pathBuilder.lineToRelative(-0.7f, -1.21f);
        pathBuilder.lineToRelative(1.08f, -0.84f);
        pathBuilder.lineToRelative(0.89f, -0.7f);
        pathBuilder.lineToRelative(-0.14f, -1.13f);
        pathBuilder.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
        pathBuilder.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
        pathBuilder.lineToRelative(0.14f, -1.13f);
        pathBuilder.lineToRelative(-0.89f, -0.7f);
        pathBuilder.lineToRelative(-1.08f, -0.84f);
        pathBuilder.lineToRelative(0.7f, -1.21f);
        pathBuilder.lineToRelative(1.27f, 0.51f);
        pathBuilder.lineToRelative(1.04f, 0.42f);
        pathBuilder.lineToRelative(0.9f, -0.68f);
        pathBuilder.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
        pathBuilder.lineToRelative(1.06f, -0.43f);
        pathBuilder.lineToRelative(0.16f, -1.13f);
        pathBuilder.lineToRelative(0.2f, -1.35f);
        pathBuilder.horizontalLineToRelative(1.39f);
        pathBuilder.lineToRelative(0.19f, 1.35f);
        pathBuilder.lineToRelative(0.16f, 1.13f);
        pathBuilder.lineToRelative(1.06f, 0.43f);
        pathBuilder.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
        pathBuilder.lineToRelative(0.91f, 0.7f);
        pathBuilder.lineToRelative(1.06f, -0.43f);
        pathBuilder.lineToRelative(1.27f, -0.51f);
        pathBuilder.lineToRelative(0.7f, 1.21f);
        pathBuilder.lineToRelative(-1.07f, 0.85f);
        pathBuilder.lineToRelative(-0.89f, 0.7f);
        pathBuilder.lineToRelative(0.14f, 1.13f);
        pathBuilder.close();
        // Last two subpaths: circles of radius 4 and radius 2 around (12, 12), which leave a ring
        // at the centre.
        pathBuilder.moveTo(12.0f, 8.0f);
        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 14.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
        ImageVector imageVectorB = builder.build();
        settingsIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Uses the bidi direction at the offset when a neighbouring character (offset - 1 or offset +
     * 1) lies on the same line. Otherwise, for empty text or a character alone on its line, it
     * falls back to the paragraph direction.
     */
    public static final TextDirection getTextLayoutAt(TextLayout layout, int offset) {
        TextLayoutInput input = layout.input;
        if (input.text.string.length() != 0) {
            int line = layout.lineForOffset(offset);
            if (offset != 0 && line == layout.lineForOffset(offset - 1) || offset != input.text.string.length() && line == layout.lineForOffset(offset + 1)) {
                return layout.bidiDirection(offset);
            }
        }
        return layout.paragraphDirection(offset);
    }

    /**
     * Searches the half-open range [start, end) for the first match and returns its index, or -1;
     * a start at or past end returns -1 at once.
     */
    public static int indexOf(int target, int start, int end, int[] array) {
        for (; start < end; start++) {
            if (array[start] == target) {
                return start;
            }
        }
        return -1;
    }

    /**
     * True when the channel name begins with either of the two bracketed prefixes, each followed
     * by a space.
     */
    public static boolean isExternalSource(Channel channel) {
        String name = channel.name;
        return NumberUtils.startsWith(name, "[\u94fe\u63a5] ", false) || NumberUtils.startsWith(name, "[\u672c\u5730] ", false);
    }

    public static boolean isSupportedUrl(String str) {
        String lowerCase = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
        return NumberUtils.startsWith(lowerCase, "webview://", false) || NumberUtils.startsWith(lowerCase, "ylive://play", false) || NumberUtils.startsWith(lowerCase, "http://", false)
                || NumberUtils.startsWith(lowerCase, "https://", false) || NumberUtils.startsWith(lowerCase, "rtsp://", false) || NumberUtils.startsWith(lowerCase, "udp://", false)
                || NumberUtils.startsWith(lowerCase, "rtp://", false) || NumberUtils.startsWith(lowerCase, "file://", false) || NumberUtils.startsWith(lowerCase, "content://", false)
                || NumberUtils.startsWith(lowerCase, "/", false);
    }

    public static void lookupHintInParents(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    /**
     * The key passed to changed is a constant, so the initial-position factory is created once and
     * kept; rememberSaved then restores the scroll state through the saver when state is
     * recreated.
     */
    public static final ScrollPosition rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        io.sentry.internal.debugmeta.c_2 saver = ScrollPosition.SAVER;
        boolean changed = composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.EMPTY) {
            remembered = new InitialPosition(0, 2);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) ComposeKit.rememberSaved(inputs, saver, (ActionCallback) remembered, composer, 0, 4);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
