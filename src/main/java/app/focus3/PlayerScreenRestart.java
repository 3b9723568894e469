/*
 * Stores the full argument set of a SettingsPanel call and replays it when invoked with a
 * composer. invoke runs each of the four stored flag words through
 * ComposerUtils.updateChangedFlags, sets bit 0 on the first, and passes the stored fields with
 * those words to SettingsPanelKt.SettingsPanel. Every field is final, so each invocation replays
 * identical inputs.
 */
package app.focus3;

import app.cast.ActiveCast;

import callbacks.ActionCallback;
import callbacks.BiCallback;
import callbacks.ValueCallback;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.UiModifier;

/**
 * Restart body for SettingsPanelKt.SettingsPanel. It keeps every argument of the call plus the four flag words, so
 * the screen can be recomposed on its own with the same inputs.
 */
public final class PlayerScreenRestart implements BiCallback {
    public final UiModifier modifier;
    public final ActionCallback onBack;
    public final ActionCallback onTogglePlay;
    public final ActionCallback onPrevious;
    public final ActionCallback onNext;
    public final ActionCallback onShowChannels;
    public final ActionCallback onShowInfo;
    public final ActionCallback onShowSettings;
    public final ActionCallback onToggleFullscreen;
    public final ActionCallback onRetry;
    /**
     * ValueCallback fields and ActionCallback fields get different casts in the call, so moving a
     * field from one interface to the other also means changing its cast.
     */
    public final ValueCallback onSeek;
    public final ActionCallback onShowGroups;
    public final ActionCallback onHideGroups;
    public final ValueCallback onSelectChannel;
    public final ValueCallback onSelectGroup;
    public final ValueCallback onSelectSource;
    public final ValueCallback onSelectProgram;
    public final ValueCallback onFavoriteToggle;
    public final ValueCallback onDeleteChannel;
    public final ValueCallback onEditChannel;
    public final ValueCallback onAspectRatioChange;
    public final ActionCallback onOpenMultiView;
    public final ActionCallback onOpenSearch;
    public final ActionCallback onRefresh;
    public final ValueCallback onPlayerTypeChange;
    public final ActionCallback onShowDecoder;
    public final ActionCallback onShowEpg;
    public final ActionCallback onHideEpg;
    public final ActionCallback onDismissDialog;
    /**
     * The only ActiveCast argument, passed without a cast, unlike the callbacks.
     */
    public final ActiveCast displayOptions;
    public final ActionCallback onLongPress;
    public final ActionCallback onDoubleTap;
    public final ActionCallback onSwipe;
    /**
     * Boxed, so null is a legal value, and it is passed through unchanged.
     */
    public final Integer focusIndex;
    public final ValueCallback onFocusChange;
    public final String message;
    public final ActionCallback onMessageShown;
    /**
     * Flag words from the original call. invoke uses them only after updateChangedFlags, and the
     * first one also gets bit 0 set.
     */
    public final int changedFirst;
    public final int changedSecond;
    public final int changedThird;
    public final int changedFourth;

    /**
     * Parameter order mirrors SettingsPanel exactly. Many neighbours share the types ActionCallback
     * or ValueCallback, so two swapped arguments would still compile and wire the wrong handler.
     */
    public PlayerScreenRestart(UiModifier modifier, ActionCallback onBack, ActionCallback onTogglePlay, ActionCallback onPrevious,
            ActionCallback onNext, ActionCallback onShowChannels, ActionCallback onShowInfo, ActionCallback onShowSettings,
            ActionCallback onToggleFullscreen, ActionCallback onRetry, ValueCallback onSeek, ActionCallback onShowGroups,
            ActionCallback onHideGroups, ValueCallback onSelectChannel, ValueCallback onSelectGroup, ValueCallback onSelectSource,
            ValueCallback onSelectProgram, ValueCallback onFavoriteToggle, ValueCallback onDeleteChannel,
            ValueCallback onEditChannel, ValueCallback onAspectRatioChange, ActionCallback onOpenMultiView,
            ActionCallback onOpenSearch, ActionCallback onRefresh, ValueCallback onPlayerTypeChange,
            ActionCallback onShowDecoder, ActionCallback onShowEpg, ActionCallback onHideEpg, ActionCallback onDismissDialog,
            ActiveCast displayOptions, ActionCallback onLongPress, ActionCallback onDoubleTap, ActionCallback onSwipe,
            Integer focusIndex, ValueCallback onFocusChange, String message, ActionCallback onMessageShown,
            int changedFirst, int changedSecond, int changedThird, int changedFourth) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onTogglePlay = onTogglePlay;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onShowChannels = onShowChannels;
        this.onShowInfo = onShowInfo;
        this.onShowSettings = onShowSettings;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onRetry = onRetry;
        this.onSeek = onSeek;
        this.onShowGroups = onShowGroups;
        this.onHideGroups = onHideGroups;
        this.onSelectChannel = onSelectChannel;
        this.onSelectGroup = onSelectGroup;
        this.onSelectSource = onSelectSource;
        this.onSelectProgram = onSelectProgram;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onDeleteChannel = onDeleteChannel;
        this.onEditChannel = onEditChannel;
        this.onAspectRatioChange = onAspectRatioChange;
        this.onOpenMultiView = onOpenMultiView;
        this.onOpenSearch = onOpenSearch;
        this.onRefresh = onRefresh;
        this.onPlayerTypeChange = onPlayerTypeChange;
        this.onShowDecoder = onShowDecoder;
        this.onShowEpg = onShowEpg;
        this.onHideEpg = onHideEpg;
        this.onDismissDialog = onDismissDialog;
        this.displayOptions = displayOptions;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onSwipe = onSwipe;
        this.focusIndex = focusIndex;
        this.onFocusChange = onFocusChange;
        this.message = message;
        this.onMessageShown = onMessageShown;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
        this.changedThird = changedThird;
        this.changedFourth = changedFourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets bit 0, following the convention of the skip tests in this document such as
        // (changed & 0x81) != 128, where a set bit 0 keeps a body from skipping.
        int first = ComposerUtils.updateChangedFlags(changedFirst | 1);
        int second = ComposerUtils.updateChangedFlags(this.changedSecond);
        int third = ComposerUtils.updateChangedFlags(changedThird);
        // updateChangedFlags is applied to each word separately, so the four words keep their own
        // positions in the call.
        int fourth = ComposerUtils.updateChangedFlags(changedFourth);
        // The argument order must match SettingsPanel one for one. Same-typed callbacks sit side by
        // side, so a mismatch would not be caught at compile time.
        SettingsPanelKt.SettingsPanel((h1.o_2) modifier, (va.a_2) onBack, (va.a_2) onTogglePlay, (va.a_2) onPrevious,
                (va.a_2) onNext, (va.a_2) onShowChannels, (va.a_2) onShowInfo, (va.a_2) onShowSettings,
                (va.a_2) onToggleFullscreen, (va.a_2) onRetry, (va.c_2) onSeek, (va.a_2) onShowGroups,
                (va.a_2) onHideGroups, (va.c_2) onSelectChannel, (va.c_2) onSelectGroup, (va.c_2) onSelectSource,
                (va.c_2) onSelectProgram, (va.c_2) onFavoriteToggle, (va.c_2) onDeleteChannel, (va.c_2) onEditChannel,
                (va.c_2) onAspectRatioChange, (va.a_2) onOpenMultiView, (va.a_2) onOpenSearch, (va.a_2) onRefresh,
                (va.c_2) onPlayerTypeChange, (va.a_2) onShowDecoder, (va.a_2) onShowEpg, (va.a_2) onHideEpg,
                (va.a_2) onDismissDialog, displayOptions, (va.a_2) onLongPress, (va.a_2) onDoubleTap, (va.a_2) onSwipe,
                focusIndex, (va.c_2) onFocusChange, message, (va.a_2) onMessageShown,
                composer, first, second, third, fourth);
        return Unit.INSTANCE;
    }
}
