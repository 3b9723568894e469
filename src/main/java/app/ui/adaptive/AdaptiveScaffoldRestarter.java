/*
 * Calls AdaptiveScaffold again with the thirty-nine values captured at construction, the composer
 * given to i, and four flag words. Only the first word gets bit 1 set; the others pass through
 * v0.d_2.b0 unchanged. The constructor just stores values; i is the only method that acts, and it
 * returns ha.y_2.a.
 */
package app.ui.adaptive;

import app.cast.ActiveCast;

/** Restart lambda of AdaptiveLayoutKt.AdaptiveScaffold: composes the scaffold again with the stored arguments and the caller's changed flags. */
public class AdaptiveScaffoldRestarter implements va.e_2 {
    /**
     * Passed first, as AdaptiveScaffold's modifier. Being final, a restart reuses this exact
     * modifier.
     */
    public final h1.o_2 modifier;
    /**
     * Every callback from here to onSaveStreamConfig is forwarded by position. Many share va.a_2,
     * so a reordering would compile silently but hand AdaptiveScaffold the wrong handler. Any new
     * parameter must be inserted at the same position in the fields, the constructor and the call.
     */
    public final va.a_2 onProfileSelected;
    public final va.a_2 onAddProfile;
    /**
     * Follows onAddProfile directly here. The content restarter puts onCategorySelected between
     * the two.
     */
    public final va.a_2 onChannelSelected;
    public final va.a_2 onAddFolderClick;
    public final va.a_2 onEditFolderClick;
    public final va.a_2 onDeleteFolderClick;
    public final va.a_2 onMoveChannelClick;
    public final va.a_2 onRunEpgClick;
    /**
     * The va.c_2 fields differ in type from their va.a_2 neighbours, so confusing one of each is
     * caught at compile time.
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
     * The sole ActiveCast value. It is forwarded as the same reference the constructor received.
     */
    public final ActiveCast castReceiverState;
    public final va.a_2 castHlsOrDlnaUrl;
    /**
     * Sits between castHlsOrDlnaUrl and onDismiss in the fields, the constructor and the call.
     * AdaptiveContentRestarter has no argument in this slot.
     */
    public final va.a_2 onResetTimeout;
    public final va.a_2 onDismiss;
    /**
     * Stored and passed as a boxed Integer. i does not unbox it.
     */
    public final Integer activeRecordingCount;
    public final va.c_2 onSwitchToRecording;
    public final String appLogoResId;
    public final va.a_2 onCheckForUpdates;
    /**
     * The first flag word. i ORs in bit 1 before passing it through v0.d_2.b0.
     */
    public final int changed;
    /**
     * changed1 to changed3 are forwarded through v0.d_2.b0 without the bit-1 change, and in this
     * order. Reordering them would pass one word in another's place without any compile error.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Only assigns fields. Nothing is validated, so nulls are stored and later forwarded as they
     * are.
     */
    public AdaptiveScaffoldRestarter(h1.o_2 modifier, va.a_2 onProfileSelected, va.a_2 onAddProfile, va.a_2 onChannelSelected, va.a_2 onAddFolderClick, va.a_2 onEditFolderClick, va.a_2 onDeleteFolderClick, va.a_2 onMoveChannelClick, va.a_2 onRunEpgClick, va.c_2 onOverrideAudioLang, va.a_2 onAudioDelayChange, va.c_2 onAudioDelayStatusChange, va.c_2 onOverrideSubtitleLang, va.a_2 onSubtitleDelayChange, va.a_2 onSubtitleDelayStatusChange, va.c_2 onResolutionToggle, va.a_2 onToggleUniformScaling, va.a_2 onZoomChange, va.c_2 onSpeedSet, va.a_2 onSeek, va.a_2 onCompressorStatusChange, va.c_2 onSearchChannels, va.a_2 onConfigureStreamClick, va.c_2 onChannelPlaybackClick, va.c_2 onRecordCurrentProgram, va.c_2 onSearchLiveRecordings, va.c_2 onToggleChannelFavorite, va.a_2 onSaveStreamConfig, va.a_2 onBackClick, va.a_2 onToggleAnamorphicMode, va.a_2 onTakeScreenshot, ActiveCast castReceiverState, va.a_2 castHlsOrDlnaUrl, va.a_2 onResetTimeout, va.a_2 onDismiss, Integer activeRecordingCount, va.c_2 onSwitchToRecording, String appLogoResId, va.a_2 onCheckForUpdates, int changed, int changed1, int changed2, int changed3) {
        this.modifier = modifier;
        this.onProfileSelected = onProfileSelected;
        this.onAddProfile = onAddProfile;
        this.onChannelSelected = onChannelSelected;
        this.onAddFolderClick = onAddFolderClick;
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
        this.onResetTimeout = onResetTimeout;
        this.onDismiss = onDismiss;
        this.activeRecordingCount = activeRecordingCount;
        this.onSwitchToRecording = onSwitchToRecording;
        this.appLogoResId = appLogoResId;
        this.onCheckForUpdates = onCheckForUpdates;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * Unlike the content restarter, the flag argument is cast to Integer rather than Number, so a
     * Long or other Number throws ClassCastException. A null throws NullPointerException from
     * getClass. The value itself is ignored.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The first argument becomes the composer through a cast to v0.o_2. With changed = 4 and
        // the other words 0, AdaptiveScaffold receives b0(5), b0(0), b0(0) and b0(0).
        AdaptiveLayoutKt.AdaptiveScaffold(this.modifier, this.onProfileSelected, this.onAddProfile, this.onChannelSelected, this.onAddFolderClick, this.onEditFolderClick, this.onDeleteFolderClick, this.onMoveChannelClick, this.onRunEpgClick, this.onOverrideAudioLang, this.onAudioDelayChange, this.onAudioDelayStatusChange, this.onOverrideSubtitleLang, this.onSubtitleDelayChange, this.onSubtitleDelayStatusChange, this.onResolutionToggle, this.onToggleUniformScaling, this.onZoomChange, this.onSpeedSet, this.onSeek, this.onCompressorStatusChange, this.onSearchChannels, this.onConfigureStreamClick, this.onChannelPlaybackClick, this.onRecordCurrentProgram, this.onSearchLiveRecordings, this.onToggleChannelFavorite, this.onSaveStreamConfig, this.onBackClick, this.onToggleAnamorphicMode, this.onTakeScreenshot, this.castReceiverState, this.castHlsOrDlnaUrl, this.onResetTimeout, this.onDismiss, this.activeRecordingCount, this.onSwitchToRecording, this.appLogoResId, this.onCheckForUpdates, (v0.o_2) composer, v0.d_2.b0(this.changed | 1), v0.d_2.b0(this.changed1), v0.d_2.b0(this.changed2), v0.d_2.b0(this.changed3));
        // Returned whatever AdaptiveScaffold did. Exceptions it throws reach the caller of i.
        return ha.y_2.a;
    }
}
