package app.ui;

import functions.Function0;
import functions.Function1;
import uicore.Modifier;

/** Restart lambda of app.ui.ScreenComposablesKt.ChannelPlayerScreen. */
public final class ScreenCallbackWrapper implements va.e_2 {
    public final Modifier modifier;
    public final Function0 onOpenClick;
    public final Function0 onCancelClick;
    public final Function0 channelProvider;
    public final Function0 onSettingsClick;
    public final Function0 onVolumeClick;
    public final Function0 onSpeedClick;
    public final Function1 onSeekClick;
    public final Function1 onSelectChannelClick;
    public final Function1 onSelectLineClick;
    public final Function0 onAudioClick;
    public final Function0 onSubtitleClick;
    public final Function1 onPlayerSettingsClick;
    public final int changed;

    public ScreenCallbackWrapper(Modifier modifier, Function0 onOpenClick, Function0 onCancelClick, Function0 channelProvider, Function0 onSettingsClick, Function0 onVolumeClick, Function0 onSpeedClick, Function1 onSeekClick, Function1 onSelectChannelClick, Function1 onSelectLineClick, Function0 onAudioClick, Function0 onSubtitleClick, Function1 onPlayerSettingsClick, int changed) {
        this.modifier = modifier;
        this.onOpenClick = onOpenClick;
        this.onCancelClick = onCancelClick;
        this.channelProvider = channelProvider;
        this.onSettingsClick = onSettingsClick;
        this.onVolumeClick = onVolumeClick;
        this.onSpeedClick = onSpeedClick;
        this.onSeekClick = onSeekClick;
        this.onSelectChannelClick = onSelectChannelClick;
        this.onSelectLineClick = onSelectLineClick;
        this.onAudioClick = onAudioClick;
        this.onSubtitleClick = onSubtitleClick;
        this.onPlayerSettingsClick = onPlayerSettingsClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.ScreenComposablesKt.ChannelPlayerScreen(this.modifier, this.onOpenClick, this.onCancelClick, this.channelProvider, this.onSettingsClick, this.onVolumeClick, this.onSpeedClick, this.onSeekClick, this.onSelectChannelClick, this.onSelectLineClick, this.onAudioClick, this.onSubtitleClick, this.onPlayerSettingsClick, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
