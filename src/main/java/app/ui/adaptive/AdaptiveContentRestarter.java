/*
 * Calls AdaptiveContent again with the thirty-nine arguments captured at construction, plus the
 * composer handed to i and the stored changed value with bit 1 set. The constructor only captures
 * values; i does the work and returns ha.y_2.a. AdaptiveScaffoldRestarter has a similar list, but
 * it has no onCategorySelected, adds onResetTimeout, and keeps four changed words instead of one.
 */
package app.ui.adaptive;

import app.cast.ActiveCast;

/** Restart lambda of app.ui.adaptive.AdaptiveLayoutKt.AdaptiveContent. */
public final class AdaptiveContentRestarter implements va.e_2 {
    /**
     * Forwarded first as AdaptiveContent's modifier. Because it is final, a restart reuses the
     * modifier from the original call, not a newer one.
     */
    public final h1.o_2 restartModifier;
    /**
     * The callbacks from here through onSaveStreamConfig are forwarded positionally. Many share
     * the type va.a_2, so swapping two of them in the field list or the call would still compile
     * but would wire each handler to the wrong action. Keep the declaration order identical to
     * AdaptiveContent's parameter list.
     */
    public final va.a_2 onProfileSelected;
    public final va.a_2 onAddProfile;
    /**
     * Present only in this restarter. AdaptiveScaffoldRestarter goes straight from onAddProfile to
     * onChannelSelected.
     */
    public final va.a_2 onCategorySelected;
    public final va.a_2 onChannelSelected;
    public final va.a_2 addFolderAction;
    public final va.a_2 onEditFolderClick;
    public final va.a_2 onDeleteFolderClick;
    public final va.a_2 onMoveChannelClick;
    public final va.a_2 onRunEpgClick;
    /**
     * The va.c_2 fields are a different type from their va.a_2 neighbours. Mixing up one of each
     * in the call fails to compile, unlike a swap within the same type.
     */
    public final va.c_2 onOverrideAudioLang;
    public final va.a_2 onAudioDelayChange;
    public final va.c_2 onAudioDelayStatusChange;
    public final va.c_2 onOverrideSubtitleLang;
    public final va.a_2 onSubtitleDelayChange;
    public final va.a_2 onSubtitleDelayStatusChange;
    public final va.c_2 onResolutionToggle;
    public final va.a_2 onToggleUniformScaling;
    public final va.a_2 onZoomChange;
    public final va.c_2 onSpeedSet;
    public final va.a_2 onSeek;
    public final va.a_2 onCompressorStatusChange;
    public final va.c_2 onSearchChannels;
    public final va.a_2 onConfigureStreamClick;
    public final va.c_2 onChannelPlaybackClick;
    public final va.c_2 onRecordCurrentProgram;
    public final va.c_2 onSearchLiveRecordings;
    public final va.c_2 onToggleChannelFavorite;
    public final va.a_2 onSaveStreamConfig;
    public final va.a_2 onBackClick;
    public final va.a_2 onToggleAnamorphicMode;
    public final va.a_2 onTakeScreenshot;
    /**
     * The only ActiveCast argument. It is stored and forwarded as the same reference, not copied.
     */
    public final ActiveCast castReceiverState;
    public final va.a_2 castHlsOrDlnaUrl;
    public final va.a_2 onDismiss;
    /**
     * Kept as a boxed Integer and passed on as is. i itself does not unbox it.
     */
    public final Integer activeRecordingCount;
    public final va.c_2 onSwitchToRecording;
    public final String appLogoResId;
    public final va.a_2 onCheckForUpdates;
    /**
     * The flag word from the call that created this restarter. i never passes it unchanged; it
     * always ORs in bit 1 first.
     */
    public final int changed;

    /**
     * Only assigns fields, with no checks. Any null argument is stored and later forwarded as
     * given.
     */
    public AdaptiveContentRestarter(h1.o_2 restartModifier, va.a_2 onProfileSelected, va.a_2 onAddProfile, va.a_2 onCategorySelected, va.a_2 onChannelSelected, va.a_2 addFolderAction, va.a_2 onEditFolderClick, va.a_2 onDeleteFolderClick, va.a_2 onMoveChannelClick, va.a_2 onRunEpgClick, va.c_2 onOverrideAudioLang, va.a_2 onAudioDelayChange, va.c_2 onAudioDelayStatusChange, va.c_2 onOverrideSubtitleLang, va.a_2 onSubtitleDelayChange, va.a_2 onSubtitleDelayStatusChange, va.c_2 onResolutionToggle, va.a_2 onToggleUniformScaling, va.a_2 onZoomChange, va.c_2 onSpeedSet, va.a_2 onSeek, va.a_2 onCompressorStatusChange, va.c_2 onSearchChannels, va.a_2 onConfigureStreamClick, va.c_2 onChannelPlaybackClick, va.c_2 onRecordCurrentProgram, va.c_2 onSearchLiveRecordings, va.c_2 onToggleChannelFavorite, va.a_2 onSaveStreamConfig, va.a_2 onBackClick, va.a_2 onToggleAnamorphicMode, va.a_2 onTakeScreenshot, ActiveCast castReceiverState, va.a_2 castHlsOrDlnaUrl, va.a_2 onDismiss, Integer activeRecordingCount, va.c_2 onSwitchToRecording, String appLogoResId, va.a_2 onCheckForUpdates, int changed) {
        this.restartModifier = restartModifier;
        this.onProfileSelected = onProfileSelected;
        this.onAddProfile = onAddProfile;
        this.onCategorySelected = onCategorySelected;
        this.onChannelSelected = onChannelSelected;
        this.addFolderAction = addFolderAction;
        this.onEditFolderClick = onEditFolderClick;
        this.onDeleteFolderClick = onDeleteFolderClick;
        this.onMoveChannelClick = onMoveChannelClick;
        this.onRunEpgClick = onRunEpgClick;
        this.onOverrideAudioLang = onOverrideAudioLang;
        this.onAudioDelayChange = onAudioDelayChange;
        this.onAudioDelayStatusChange = onAudioDelayStatusChange;
        this.onOverrideSubtitleLang = onOverrideSubtitleLang;
        this.onSubtitleDelayChange = onSubtitleDelayChange;
        this.onSubtitleDelayStatusChange = onSubtitleDelayStatusChange;
        this.onResolutionToggle = onResolutionToggle;
        this.onToggleUniformScaling = onToggleUniformScaling;
        this.onZoomChange = onZoomChange;
        this.onSpeedSet = onSpeedSet;
        this.onSeek = onSeek;
        this.onCompressorStatusChange = onCompressorStatusChange;
        this.onSearchChannels = onSearchChannels;
        this.onConfigureStreamClick = onConfigureStreamClick;
        this.onChannelPlaybackClick = onChannelPlaybackClick;
        this.onRecordCurrentProgram = onRecordCurrentProgram;
        this.onSearchLiveRecordings = onSearchLiveRecordings;
        this.onToggleChannelFavorite = onToggleChannelFavorite;
        this.onSaveStreamConfig = onSaveStreamConfig;
        this.onBackClick = onBackClick;
        this.onToggleAnamorphicMode = onToggleAnamorphicMode;
        this.onTakeScreenshot = onTakeScreenshot;
        this.castReceiverState = castReceiverState;
        this.castHlsOrDlnaUrl = castHlsOrDlnaUrl;
        this.onDismiss = onDismiss;
        this.activeRecordingCount = activeRecordingCount;
        this.onSwitchToRecording = onSwitchToRecording;
        this.appLogoResId = appLogoResId;
        this.onCheckForUpdates = onCheckForUpdates;
        this.changed = changed;
    }

    /**
     * The second argument's value is never used. Its cast to Number still runs, so a non-Number
     * argument throws ClassCastException and a null one throws NullPointerException. The stored
     * changed is used instead.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument is cast to v0.o_2 and passed as the composer. this.changed | 1 forces
        // bit 1 on, so 6 becomes 7 while 7 stays 7, and the result goes through v0.d_2.b0 before
        // AdaptiveContent receives it.
        app.ui.adaptive.AdaptiveLayoutKt.AdaptiveContent(this.restartModifier, this.onProfileSelected, this.onAddProfile, this.onCategorySelected, this.onChannelSelected, this.addFolderAction, this.onEditFolderClick, this.onDeleteFolderClick, this.onMoveChannelClick, this.onRunEpgClick, this.onOverrideAudioLang, this.onAudioDelayChange, this.onAudioDelayStatusChange, this.onOverrideSubtitleLang, this.onSubtitleDelayChange, this.onSubtitleDelayStatusChange, this.onResolutionToggle, this.onToggleUniformScaling, this.onZoomChange, this.onSpeedSet, this.onSeek, this.onCompressorStatusChange, this.onSearchChannels, this.onConfigureStreamClick, this.onChannelPlaybackClick, this.onRecordCurrentProgram, this.onSearchLiveRecordings, this.onToggleChannelFavorite, this.onSaveStreamConfig, this.onBackClick, this.onToggleAnamorphicMode, this.onTakeScreenshot, this.castReceiverState, this.castHlsOrDlnaUrl, this.onDismiss, this.activeRecordingCount, this.onSwitchToRecording, this.appLogoResId, this.onCheckForUpdates, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        // Returned no matter what AdaptiveContent did. An exception thrown inside it propagates to
        // the caller of i.
        return ha.y_2.a;
    }
}
