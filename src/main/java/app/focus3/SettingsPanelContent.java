package app.focus3;

/**
 * Restart lambda of SettingsPanelKt.SettingsPanel (the Live side panel): calls it again with every
 * captured argument and the four changed words (bit 0 of the first set).
 */
public final class SettingsPanelContent implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.a_2 channelProvider;
    public final va.a_2 lineIndexProvider;
    public final va.a_2 displayModeProvider;
    public final va.a_2 playbackStateProvider;
    public final va.a_2 coreProvider;
    public final va.a_2 iptvSourceProvider;
    public final va.a_2 iptvSourcesProvider;
    public final va.a_2 channelGroupsProvider;
    public final va.a_2 selectedGroupsProvider;
    public final va.c_2 onChannelGroupSelected;
    public final va.a_2 epgSourceProvider;
    public final va.a_2 epgSourcesProvider;
    public final va.c_2 onEpgSourceSelected;
    public final va.c_2 onLineSelected;
    public final va.c_2 onIptvSourceSelected;
    public final va.c_2 onCountdownSelected;
    public final va.c_2 onDisplayModeSelected;
    public final va.c_2 onCoreSelected;
    public final va.c_2 onVideoTrackSelected;
    public final va.c_2 onAudioTrackSelected;
    public final va.a_2 onEpgClick;
    public final va.a_2 onControllerClick;
    public final va.a_2 countdownProvider;
    public final va.c_2 onSubtitleTrackSelected;
    public final va.a_2 onRotateClick;
    public final va.a_2 onPlayerInfoClick;
    public final va.a_2 onMediaInfoClick;
    public final va.a_2 onCastOutClick;
    public final app.cast.ActiveCast activeCast;
    public final va.a_2 onHomeClick;
    public final va.a_2 onDismissClick;
    public final va.a_2 onUserInteraction;
    public final Integer openPanelIndex;
    public final va.c_2 onOpenPanelChange;
    public final String focusedKey;
    public final va.a_2 onFocusRestored;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public SettingsPanelContent(h1.o_2 modifier, va.a_2 channelProvider, va.a_2 lineIndexProvider, va.a_2 displayModeProvider,
            va.a_2 playbackStateProvider, va.a_2 coreProvider, va.a_2 iptvSourceProvider, va.a_2 iptvSourcesProvider,
            va.a_2 channelGroupsProvider, va.a_2 selectedGroupsProvider, va.c_2 onChannelGroupSelected, va.a_2 epgSourceProvider,
            va.a_2 epgSourcesProvider, va.c_2 onEpgSourceSelected, va.c_2 onLineSelected, va.c_2 onIptvSourceSelected,
            va.c_2 onCountdownSelected, va.c_2 onDisplayModeSelected, va.c_2 onCoreSelected, va.c_2 onVideoTrackSelected,
            va.c_2 onAudioTrackSelected, va.a_2 onEpgClick, va.a_2 onControllerClick, va.a_2 countdownProvider,
            va.c_2 onSubtitleTrackSelected, va.a_2 onRotateClick, va.a_2 onPlayerInfoClick, va.a_2 onMediaInfoClick, va.a_2 onCastOutClick,
            app.cast.ActiveCast activeCast, va.a_2 onHomeClick, va.a_2 onDismissClick, va.a_2 onUserInteraction, Integer openPanelIndex,
            va.c_2 onOpenPanelChange, String focusedKey, va.a_2 onFocusRestored, int changed, int changed1, int changed2, int changed3) {
        this.modifier = modifier;
        this.channelProvider = channelProvider;
        this.lineIndexProvider = lineIndexProvider;
        this.displayModeProvider = displayModeProvider;
        this.playbackStateProvider = playbackStateProvider;
        this.coreProvider = coreProvider;
        this.iptvSourceProvider = iptvSourceProvider;
        this.iptvSourcesProvider = iptvSourcesProvider;
        this.channelGroupsProvider = channelGroupsProvider;
        this.selectedGroupsProvider = selectedGroupsProvider;
        this.onChannelGroupSelected = onChannelGroupSelected;
        this.epgSourceProvider = epgSourceProvider;
        this.epgSourcesProvider = epgSourcesProvider;
        this.onEpgSourceSelected = onEpgSourceSelected;
        this.onLineSelected = onLineSelected;
        this.onIptvSourceSelected = onIptvSourceSelected;
        this.onCountdownSelected = onCountdownSelected;
        this.onDisplayModeSelected = onDisplayModeSelected;
        this.onCoreSelected = onCoreSelected;
        this.onVideoTrackSelected = onVideoTrackSelected;
        this.onAudioTrackSelected = onAudioTrackSelected;
        this.onEpgClick = onEpgClick;
        this.onControllerClick = onControllerClick;
        this.countdownProvider = countdownProvider;
        this.onSubtitleTrackSelected = onSubtitleTrackSelected;
        this.onRotateClick = onRotateClick;
        this.onPlayerInfoClick = onPlayerInfoClick;
        this.onMediaInfoClick = onMediaInfoClick;
        this.onCastOutClick = onCastOutClick;
        this.activeCast = activeCast;
        this.onHomeClick = onHomeClick;
        this.onDismissClick = onDismissClick;
        this.onUserInteraction = onUserInteraction;
        this.openPanelIndex = openPanelIndex;
        this.onOpenPanelChange = onOpenPanelChange;
        this.focusedKey = focusedKey;
        this.onFocusRestored = onFocusRestored;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SettingsPanelKt.SettingsPanel(this.modifier, this.channelProvider, this.lineIndexProvider, this.displayModeProvider,
                this.playbackStateProvider, this.coreProvider, this.iptvSourceProvider, this.iptvSourcesProvider,
                this.channelGroupsProvider, this.selectedGroupsProvider, this.onChannelGroupSelected, this.epgSourceProvider,
                this.epgSourcesProvider, this.onEpgSourceSelected, this.onLineSelected, this.onIptvSourceSelected,
                this.onCountdownSelected, this.onDisplayModeSelected, this.onCoreSelected, this.onVideoTrackSelected,
                this.onAudioTrackSelected, this.onEpgClick, this.onControllerClick, this.countdownProvider, this.onSubtitleTrackSelected,
                this.onRotateClick, this.onPlayerInfoClick, this.onMediaInfoClick, this.onCastOutClick, this.activeCast, this.onHomeClick,
                this.onDismissClick, this.onUserInteraction, this.openPanelIndex, this.onOpenPanelChange, this.focusedKey,
                this.onFocusRestored, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), v0.d_2.b0(this.changed1), v0.d_2.b0(this.changed2),
                v0.d_2.b0(this.changed3));
        return ha.y_2.a;
    }
}
